package o;

import java.math.BigInteger;

/** A Diffie-Hellman public key: the public value y with its domain parameters. */
public class CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 extends hasCollectionInfo {
    private final BigInteger y;

    public CollectionInfo_androidKttoAccessibilityCollectionItemInfo1(BigInteger y, calculateIfHorizontallyStacked parameters) {
        // false goes to the parent's first flag, and parameters pass on unchanged.
        super(false, parameters);
        this.y = y;
    }
}
