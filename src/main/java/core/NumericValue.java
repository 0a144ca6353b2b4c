package core;

import java.math.BigInteger;

/**
 * A number with its kind.
 */
interface NumericValue {
    /**
     * The kind codes are set by implementers, not here.
     */
    int getKind();

    BigInteger getValue();
}
