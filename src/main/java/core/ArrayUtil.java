package core;

import org.bouncycastle.util.Arrays;

/** Array copies: Bouncy Castle's Arrays.clone. */
final class ArrayUtil {
    private ArrayUtil() {
    }

    static byte[] copyOf(byte[] data) {
        // A new array with the same bytes; null gives null.
        return Arrays.clone(data);
    }
}
