package core;

import org.bouncycastle.util.Arrays;

/** Compares byte arrays in constant time: Bouncy Castle's Arrays.constantTimeAreEqual. */
final class ByteCompare {
    private ByteCompare() {
    }

    static boolean write(byte[] first, byte[] second) {
        // Its running time does not depend on where the arrays first differ.
        return Arrays.constantTimeAreEqual(first, second);
    }
}
