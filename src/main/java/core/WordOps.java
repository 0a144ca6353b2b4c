/*
 * Routes a numbered call to one Nat method by the sum of the two keys. args[0] is always the word
 * count, and the remaining elements are that method's arguments in order. The seed is never read,
 * and an unknown sum throws IllegalArgumentException.
 */
package core;

import org.bouncycastle.math.raw.Nat;

/** Multi-word unsigned arithmetic on int arrays (Bouncy Castle's Nat): the two keys add up to the operation. */
public final class WordOps {
    private WordOps() {
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Unboxing fails with a cast or null error if args[0] is not an Integer.
        int length = (Integer) args[0];
        // For example, keys 20 and 8 sum to 28, which selects Nat.lessThan.
        switch (first + second) {
            case 23: // z += x * (2^32 + 1)
                return Nat.add33To(length, (Integer) args[1], (int[]) args[2]);
            case 28:
                return Nat.lessThan(length, (int[]) args[1], (int[]) args[2]);
            case 29:
                return Nat.incAt(length, (int[]) args[1], (Integer) args[2]);
            case 36:
                return Nat.subFrom(length, (int[]) args[1], (int[]) args[2]);
            case 42:
                return Nat.inc(length, (int[]) args[1], (int[]) args[2]);
            case 43:
                return Nat.gte(length, (int[]) args[1], (int[]) args[2]);
            case 44:
                return Nat.shiftUpBit(length, (int[]) args[1], (Integer) args[2], (int[]) args[3]);
            case 46:
                return Nat.addTo(length, (int[]) args[1], (int[]) args[2]);
            case 49: // z -= x * (2^32 + 1)
                return Nat.sub33From(length, (Integer) args[1], (int[]) args[2]);
            default:
                throw new IllegalArgumentException();
        }
    }
}
