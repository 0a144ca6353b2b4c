package o;

import java.nio.charset.StandardCharsets;

final class StringEncoder {
    private StringEncoder() {
    }

    /**
     * Returns the string's UTF-8 bytes; passing a null string throws NullPointerException.
     */
    static byte[] encode(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
