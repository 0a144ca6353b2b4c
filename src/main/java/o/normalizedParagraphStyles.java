package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

/**
 * 192-bit unsigned arithmetic on six-word arrays (Bouncy Castle's Nat192) for the field 2^192 - 2^32 - 4553:
 * the two keys add up to the operation.
 */
final class normalizedParagraphStyles {
    /** 2^192 - p = 2^32 + 4553: the reductions multiply by it as a 33-bit word. */
    private static final int P_INV_33 = 4553;

    private normalizedParagraphStyles() {
    }

    /**
     * args must hold the types and the count each operation expects, or a cast or index fails.
     */
    static Object values(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 0:
                // Subtracts args[0] from args[1] in place and returns the borrow.
                return Nat192.subFrom((int[]) args[0], (int[]) args[1]);
            case 6:
                return Nat192.gte((int[]) args[0], (int[]) args[1]);
            case 10:
                // The 384-bit square goes into args[1], which must hold twelve words.
                Nat192.square((int[]) args[0], (int[]) args[1]);
                return null;
            case 11:
                // The high six words of a twelve-word product times the multiplier, added to its low six words.
                return Nat192.mul33Add(P_INV_33, (int[]) args[0], 6, (int[]) args[1], 0, (int[]) args[2], 0);
            case 13:
                return Nat192.mul33DWordAdd(P_INV_33, (Long) args[0], (int[]) args[1], 0);
            case 14:
                return Nat192.mul33WordAdd(P_INV_33, ((Number) args[0]).intValue(), (int[]) args[1], 0);
            case 19:
                return Nat192.fromBigInteger((BigInteger) args[0]);
            case 21:
                // Adds the product into the twelve words of args[2] and returns the carry.
                return Nat192.mulAddTo((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 22:
                // A zeroed twelve-word array for double-width results.
                return Nat192.createExt();
            case 24:
                return Nat192.sub((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 28:
                return Nat192.add((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 32:
                // The twelve-word product goes into args[2].
                Nat192.mul((int[]) args[0], (int[]) args[1], (int[]) args[2]);
                return null;
            default:
                throw new IllegalArgumentException("operation " + (first + second) + " is hidden");
        }
    }
}
