/*
 * Routes numbered calls to Bouncy Castle's GF(2^283) routines. dispatch picks the operation from
 * the sum of its two keys and never reads seed. Arrays are cast from args in order, so a wrong
 * type fails with ClassCastException and an unknown sum fails with IllegalArgumentException. Cases
 * that write into an array return null, and conversions return their result. invoke takes the same
 * arguments but always throws.
 */
package core;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT283Field;
import org.bouncycastle.math.raw.Nat320;

/** Arithmetic in GF(2^283) on five 64-bit words: handed on to Bouncy Castle's SecT283Field. */
final class FieldArithmetic {
    private FieldArithmetic() {
    }

    // The callers' two keys add up to the operation; the arguments are the words in, then out.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only the sum counts: first 3 with second 5 picks the same case as first 0 with second 8,
        // which is fromBigInteger.
        switch (first + second) {
            case 0:
                // Adds the unreduced product into the wider buffer args[2]; case 7 later reduces
                // such a buffer to five words.
                SecT283Field.multiplyAddToExt((long[]) args[0], (long[]) args[1], (long[]) args[2]);
                return null;
            case 3:
                SecT283Field.squareAddToExt((long[]) args[0], (long[]) args[1]);
                return null;
            case 4:
                SecT283Field.addOne((long[]) args[0], (long[]) args[1]);
                return null;
            case 5:
                SecT283Field.square((long[]) args[0], (long[]) args[1]);
                return null;
            case 7:
                SecT283Field.reduce((long[]) args[0], (long[]) args[1]);
                return null;
            case 8:
                // Returns a new five-word array instead of writing into a given one.
                return SecT283Field.fromBigInteger((BigInteger) args[0]);
            case 10:
                SecT283Field.invert((long[]) args[0], (long[]) args[1]);
                return null;
            case 11:
                // The bit length of the five words read as one unsigned number, at most 320.
                return Nat320.toBigInteger64((long[]) args[0]).bitLength();
            case 14:
                SecT283Field.add((long[]) args[0], (long[]) args[1], (long[]) args[2]);
                return null;
            case 15:
                SecT283Field.sqrt((long[]) args[0], (long[]) args[1]);
                return null;
            case 16:
                SecT283Field.multiply((long[]) args[0], (long[]) args[1], (long[]) args[2]);
                return null;
            case 17:
                SecT283Field.halfTrace((long[]) args[0], (long[]) args[1]);
                return null;
            case 18:
                // args[1] is the number of squarings, unboxed from an Integer, so a null throws
                // NullPointerException.
                SecT283Field.squareN((long[]) args[0], (Integer) args[1], (long[]) args[2]);
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }

    // The prime field's numbered calls that CustomCurvePoint makes: their bodies are not in the program's files.
    static Object invoke(Object[] args, int first, int second, int seed) {
        throw new UnsupportedOperationException("FieldArithmetic's numbered call " + first + "/" + second
                + " is not in the program's files");
    }
}
