package core;

import org.bouncycastle.math.raw.Nat320;

/** Five-word (320-bit) numbers as long arrays: handed on to Bouncy Castle's Nat320. */
final class LongArrayOps {
    private LongArrayOps() {
    }

    // The callers' two keys add up to the operation.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 2:
                return Nat320.toBigInteger64((long[]) args[0]);
            case 3:
                return Nat320.isOne64((long[]) args[0]);
            case 5:
                return Nat320.isZero64((long[]) args[0]);
            case 6:
                return Nat320.eq64((long[]) args[0], (long[]) args[1]);
            case 7:
                return Nat320.create64();
            default:
                throw new IllegalArgumentException();
        }
    }
}
