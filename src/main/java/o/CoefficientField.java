package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;

/** The finite field GF(2^m) a polynomial's coefficients lie in: hands on to Bouncy Castle's GF2mField. */
public class CoefficientField extends GF2mField implements resolveTextDirectionIhaHGbI {
    public CoefficientField(int degree) {
        super(degree);
    }

    /** The multiplicative inverse of the element. */
    @Override
    public final int read(int element) {
        return inverse(element);
    }

    /** The element written as a binary string. */
    public final String valueOf(int element) {
        return elementToStr(element);
    }

    /** The callers' static accessor: the sum of the two elements in args, which in GF(2^m) is their exclusive or. */
    public static Object add(Object[] args, int key, int negatedKey, int hash) {
        // key, negatedKey and hash are ignored; args must hold two Integers, or the cast throws.
        // Example: 5 ^ 3 = 6.
        return ((Integer) args[0]) ^ ((Integer) args[1]);
    }
}
