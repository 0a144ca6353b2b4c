package o;

import java.math.BigInteger;

/**
 * A curve endomorphism that splits scalars (GLV): its point map and the scalar decomposition.
 */
public interface subSequence5zctL8 {
    SemanticsPropertiesPaneTitle1 write();

    /**
     * Returns two scalars, each about half the bit length of k.
     */
    BigInteger[] RemoteActionCompatParcelizer(BigInteger k);
}
