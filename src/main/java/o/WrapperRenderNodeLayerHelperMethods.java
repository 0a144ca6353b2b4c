package o;

import org.bouncycastle.crypto.params.DESParameters;

/**
 * DES key checks, handed on to Bouncy Castle's DESParameters: read sets each byte's odd parity, write
 * and matchesAt tell whether the eight bytes at the offset are a weak or semi-weak key. The triple-DES checks
 * (CollectionInfo_androidKt) extend it.
 */
public class WrapperRenderNodeLayerHelperMethods {
    protected WrapperRenderNodeLayerHelperMethods() {
    }

    public static void read(byte[] key) {
        // Changes the caller's array in place; no copy is returned.
        DESParameters.setOddParity(key);
    }

    public static boolean write(byte[] key, int offset) {
        // Bouncy Castle throws when fewer than eight bytes follow offset.
        return DESParameters.isWeakKey(key, offset);
    }

    public static boolean matchesAt(byte[] key, int offset) {
        return write(key, offset);
    }
}
