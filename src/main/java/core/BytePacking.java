package core;

import org.bouncycastle.util.Pack;

/** Big-endian int packing (Bouncy Castle's Pack): the two keys add up to the operation. */
final class BytePacking {
    private BytePacking() {
    }

    static Object write(Object[] args, int first, int second, int seed) {
        // Only the sum of the keys counts: 4 and 5 select the same operation as 9 and 0.
        switch (first + second) {
            case 4: // the int in four bytes of args[0] at args[1]
                return Pack.bigEndianToInt((byte[]) args[0], (Integer) args[1]);
            case 9: // args[0] as four bytes
                return Pack.intToBigEndian((Integer) args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }
}
