package o;

import java.math.BigInteger;

/** A Diffie-Hellman private key: the private value x with its domain parameters. */
public class setCollectionItemInfo extends hasCollectionInfo {
    private final BigInteger x;

    public setCollectionItemInfo(BigInteger x, calculateIfHorizontallyStacked parameters) {
        super(true, parameters);
        // x is kept as given, with no range check against the parameters.
        this.x = x;
    }
}
