package app;

import internal.BytesUtil;

/** Byte array hashing and comparison: internal.BytesUtil under the names app.WrappedPublicKey gives it. */
public final class KeyDataHelper {
    private KeyDataHelper() {
    }

    /**
     * Hands all four arguments to BytesUtil.hash unchanged.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        return BytesUtil.hash(args, key, keyComplement, seed);
    }

    /**
     * Compares array contents, not identity.
     */
    public static boolean contentEquals(byte[] first, byte[] second) {
        return BytesUtil.equal(first, second);
    }
}
