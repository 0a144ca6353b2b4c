package internal;

import org.bouncycastle.util.Arrays;

/** Byte array hashing and comparison, as Bouncy Castle's Arrays; hash takes keys summing to 2 and the bytes at args[0]. */
public final class BytesUtil {
    private BytesUtil() {
    }

    public static Object hash(Object[] args, int key, int keyComplement, int seed) {
        // Only the sum matters: 1 and 1, or 0 and 2, both reach the hash.
        if (key + keyComplement != 2) {
            throw new IllegalArgumentException("No operation under keys " + key + ", " + keyComplement);
        }
        // args[0] must be a byte array, or a ClassCastException follows.
        return Arrays.hashCode((byte[]) args[0]);
    }

    public static boolean equal(byte[] first, byte[] second) {
        return Arrays.areEqual(first, second);
    }
}
