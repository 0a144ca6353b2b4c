package core;

import org.bouncycastle.util.Strings;

/**
 * Text from bytes taken one char per byte; handed on to Bouncy Castle's Strings.
 */
final class ByteText {
    private ByteText() {
    }

    static String decode(byte[] bytes) {
        // Each byte becomes the char of its unsigned value: 0xE9 gives 'é', with no UTF-8
        // decoding.
        return Strings.fromByteArray(bytes);
    }

    static String toText(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }
}
