package core;

import org.bouncycastle.util.Pack;

/** Little-endian int packing (Bouncy Castle's Pack): the two keys add up to the operation. */
final class BytePackingKt {
    private BytePackingKt() {
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        // The same check as ByteOps: the keys 3 and 5 pass, while 4 and 5 throw
        // IllegalArgumentException.
        if (first + second != 8) {
            throw new IllegalArgumentException();
        }
        // args[4] ints from the bytes args[0] at args[1] into args[2] at args[3]
        Pack.littleEndianToInt((byte[]) args[0], (Integer) args[1], (int[]) args[2], (Integer) args[3], (Integer) args[4]);
        return null;
    }
}
