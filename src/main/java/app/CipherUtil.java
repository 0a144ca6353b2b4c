package app;

import java.util.Arrays;

/** Byte helpers of the cipher modes: the two keys add up to the operation. */
final class CipherUtil {
    private CipherUtil() {
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only a key pair that sums to 3 selects this. A longer args[1] pads with zero bytes, and
        // a negative one throws.
        if (first + second != 3) {
            throw new IllegalArgumentException();
        }
        // The args[1] most significant (leading) bytes of args[0]
        return Arrays.copyOf((byte[]) args[0], (Integer) args[1]);
    }
}
