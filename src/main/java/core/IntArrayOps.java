/*
 * Runs one fixed-width unsigned-integer operation from Bouncy Castle's Nat128 or Nat. The
 * operation is chosen by the sum of the two keys, and its operands are taken by position from args
 * and cast to int arrays or a BigInteger.
 */
package core;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat128;

/** 128-bit unsigned arithmetic on four-word arrays (Bouncy Castle's Nat128): the two keys add up to the operation. */
final class IntArrayOps {
    private IntArrayOps() {
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        // The keys matter only through their sum. For example, first 10 and second 12 give 22,
        // which squares nothing but multiplies args[0] by args[1] into args[2].
        switch (first + second) {
            case 1:
                // Nat128.add returns the carry out of the 128-bit sum it writes into args[2].
                return Nat128.add((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 4:
                // Eight-word operands, so this adds 256-bit values rather than 128-bit ones.
                return Nat.add(8, (int[]) args[0], (int[]) args[1], (int[]) args[2]); // two 256-bit numbers
            case 7:
                // Subtracts args[0] from args[1] in place and returns the borrow.
                return Nat128.subFrom((int[]) args[0], (int[]) args[1]);
            case 9:
                return Nat128.sub((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 12:
                return Nat128.gte((int[]) args[0], (int[]) args[1]);
            case 15:
                return Nat128.createExt();
            case 21:
                return Nat128.fromBigInteger((BigInteger) args[0]);
            case 22:
                // The product of two four-word values fills an eight-word array, such as the one
                // createExt makes; null is returned because the result is in args[2].
                Nat128.mul((int[]) args[0], (int[]) args[1], (int[]) args[2]);
                return null;
            case 23:
                Nat128.square((int[]) args[0], (int[]) args[1]);
                return null;
            default:
                // Any sum not listed, for example 2, has no operation.
                throw new IllegalArgumentException();
        }
    }
}
