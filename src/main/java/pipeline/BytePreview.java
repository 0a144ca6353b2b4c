package pipeline;

/**
 * The start of a byte array, in hex, for the log.
 */
public final class BytePreview {
    public static final BytePreview INSTANCE = new BytePreview();
    private static final int LIMIT = 32;

    private BytePreview() {
    }

    public static String format(byte[] bytes) {
        // Null and arrays of up to 32 bytes print whole. A 100-byte array prints 64 hex digits
        // followed by "... (100 bytes)".
        if (bytes == null || bytes.length <= LIMIT) {
            return ByteText.dump(bytes);
        }
        byte[] start = new byte[LIMIT];
        System.arraycopy(bytes, 0, start, 0, LIMIT);
        return ByteText.dump(start) + "... (" + ByteText.summary(bytes) + ")";
    }
}
