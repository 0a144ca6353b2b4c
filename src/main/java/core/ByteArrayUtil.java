package core;

/**
 * Copies byte arrays; a null array copies to null.
 */
public final class ByteArrayUtil {
    private ByteArrayUtil() {
    }

    public static byte[] copy(byte[] data) {
        // clone makes a new array, so changing the copy leaves data untouched.
        return data == null ? null : data.clone();
    }
}
