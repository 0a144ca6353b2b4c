package crypto;

import org.bouncycastle.util.Pack;

/** Writes numbers into byte arrays, big-endian: handed on to Bouncy Castle's Pack. */
final class ByteWriter {
    private ByteWriter() {
    }

    // The callers' two keys add up to the operation.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        if (first + second == 1) { // (value, bytes, offset)
            // 0x1234 at offset 2 writes 0x12 to bytes[2] and 0x34 to bytes[3].
            Pack.shortToBigEndian((Short) args[0], (byte[]) args[1], (Integer) args[2]);
            return null;
        }
        throw new IllegalArgumentException();
    }
}
