package app;

import org.bouncycastle.util.Pack;

/** Little-endian long packing (Bouncy Castle's Pack): the two keys add up to the operation. */
final class ByteOps {
    private ByteOps() {
    }

    /** Stores the long args[0] into the bytes args[1] at args[2], least significant byte first. */
    static Object storeLong(Object[] args, int first, int second, int seed) {
        // Only a key pair that sums to 24 selects this operation; any other pair throws.
        if (first + second != 24) {
            throw new IllegalArgumentException();
        }
        // Example: 0x0102 at offset 0 writes 02 01 and then six zero bytes, so args[1] needs eight
        // bytes from args[2].
        Pack.longToLittleEndian((Long) args[0], (byte[]) args[1], (Integer) args[2]);
        return null;
    }
}
