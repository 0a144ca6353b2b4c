package common;

import java.util.Arrays;

// Byte array helpers.
public final class ByteArrayUtil {
    private ByteArrayUtil() {
    }

    /**
     * Returns a full-length copy; a null array throws NullPointerException.
     */
    public static byte[] copyOf(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
