package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

/** 256-bit unsigned arithmetic on eight-word arrays (Bouncy Castle's Nat256): the two keys add up to the operation. */
public final class substringWithoutParagraphStyles {
    private substringWithoutParagraphStyles() {
    }

    /**
     * seed is not read; only first + second picks the operation.
     */
    public static Object write(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 0:
                // Multiplies two 8-word numbers into the 16-word array args[2].
                Nat256.mul((int[]) args[0], (int[]) args[1], (int[]) args[2]);
                return null;
            case 1:
                return Nat.add(16, (int[]) args[0], (int[]) args[1], (int[]) args[2]); // two 512-bit numbers
            case 2:
                // Returns the carry out of the top word, 0 or 1.
                return Nat256.add((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            case 17:
                // Adds 19 times x into the eight words of y (the field 2^255 - 19 reduces by 19); returns the carry.
                return Nat256.mulByWordAddTo(19, (int[]) args[0], (int[]) args[1]);
            case 14:
                // A zeroed 16-word array, the size of a product.
                return Nat256.createExt();
            case 24:
                // Squares args[0] into the 16-word array args[1].
                Nat256.square((int[]) args[0], (int[]) args[1]);
                return null;
            case 26:
                // The BigInteger must be non-negative and fit 256 bits, or Bouncy Castle throws.
                return Nat256.fromBigInteger((BigInteger) args[0]);
            case 27:
                // Subtracts args[0] from args[1] in place and returns 0, or -1 on a borrow.
                return Nat256.subFrom((int[]) args[0], (int[]) args[1]);
            case 28:
                return Nat256.gte((int[]) args[0], (int[]) args[1]);
            case 34:
                // Writes args[0] minus args[1] into args[2] and returns 0, or -1 on a borrow.
                return Nat256.sub((int[]) args[0], (int[]) args[1], (int[]) args[2]);
            default:
                throw new IllegalArgumentException("operation " + (first + second) + " is hidden");
        }
    }
}
