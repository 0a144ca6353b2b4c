package o;

import android.util.Base64;

/** Writes bytes as URL-safe Base64 text on one line, and reads them back. */
public final class ByteEncoding {
    /**
     * URL_SAFE writes '-' and '_' instead of '+' and '/', and NO_WRAP drops line breaks. Encoding
     * and decoding must use the same flags.
     */
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP;

    private ByteEncoding() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, FLAGS);
    }

    public static byte[] decode(String text) {
        // Text that is not valid Base64 throws IllegalArgumentException.
        return Base64.decode(text, FLAGS);
    }
}
