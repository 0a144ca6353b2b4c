package encoding;

import org.bouncycastle.util.Arrays;

/** Byte array helpers: Bouncy Castle's Arrays. */
final class ByteArrays {
    private ByteArrays() {
    }

    static byte[] copy(byte[] data) {
        // A new array, so writes to it leave data alone; null gives null.
        return Arrays.clone(data);
    }
}
