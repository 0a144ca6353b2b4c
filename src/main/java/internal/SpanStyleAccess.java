package internal;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat160;

/**
 * 160-bit unsigned arithmetic on five-word arrays (Bouncy Castle's Nat160) as Modular160 calls it: the two keys
 * add up to the operation. The 33-bit multiplications take Modular160's reduction constant, 2^32 + 0x538D.
 */
final class SpanStyleAccess {
    /**
     * This is only the low word; the mul33 calls add the implied 2^32.
     */
    private static final int REDUCTION_LOW = 0x538D;

    private SpanStyleAccess() {
    }

    /**
     * Only the sum first + second selects the operation, and seed is ignored. Any other sum throws
     * IllegalArgumentException.
     */
    static Object dispatch(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 1:
                return Nat160.fromBigInteger((BigInteger) args[0]);
            case 4:
                return Nat160.mulAddTo((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 5: // the high half of args[0] times the constant, plus its low half, into args[2]
                // Reads five words of args[0] from offset 5; args[0] must hold ten.
                return Nat160.mul33Add(REDUCTION_LOW, (int[]) args[0], 5, (int[]) args[1], 0, (int[]) args[2], 0);
            case 8:
                return Nat160.add((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 9:
                return Nat160.mul33WordAdd(REDUCTION_LOW, (Integer) args[0], (int[]) args[1], 0);
            case 10:
                // The ten-word square goes into args[1], so it must hold ten words.
                Nat160.square((int[]) args[0], (int[]) args[1]);
                return null;
            case 11:
                return Nat160.subFrom((int[]) args[0], (int[]) args[1]);
            case 14:
                return Nat160.mul33DWordAdd(REDUCTION_LOW, (Long) args[0], (int[]) args[1], 0);
            case 17:
                return Nat160.sub((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 18:
                // A fresh ten-word array, sized to hold a product.
                return Nat160.createExt();
            case 19:
                return Nat160.gte((int[]) args[0], (int[]) args[1]);
            case 20:
                // args[2] receives the ten-word product and must hold ten words.
                Nat160.mul((int[]) args[0], (int[]) args[1], (int[]) args[2]);
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }
}
