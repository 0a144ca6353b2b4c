package app;

import org.bouncycastle.util.Strings;

/** Reads strings out of byte arrays. */
final class ByteStrings {
    private ByteStrings() {
    }

    /** Each byte widened to one char, as Bouncy Castle's Strings does. */
    static String extend(byte[] bytes) {
        // Bytes above 0x7F become U+0080 to U+00FF; no UTF-8 decoding is done.
        return Strings.fromByteArray(bytes);
    }
}
