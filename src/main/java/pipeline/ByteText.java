package pipeline;

/**
 * Bytes written out for the log.
 */
public final class ByteText {
    private ByteText() {
    }

    /** How many bytes there are. */
    public static String summary(byte[] bytes) {
        return bytes == null ? "null" : bytes.length + " bytes";
    }

    /** Every byte, in hex. */
    public static String dump(byte[] bytes) {
        if (bytes == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Two lowercase hex digits per byte, high nibble first; the & 0xF undoes sign
            // extension, so -1 gives ff.
            text.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return text.toString();
    }
}
