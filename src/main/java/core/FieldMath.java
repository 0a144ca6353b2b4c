package core;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2;

/**
 * Arithmetic of polynomials over GF(2) held in an int, handed on to Bouncy Castle.
 */
final class FieldMath {
    private FieldMath() {
    }

    /**
     * Each int is a polynomial with bit i as the coefficient of x^i: 0b1011 is x^3 + x + 1, degree
     * 3.
     */
    static int multiply(int first, int second, int modulus) {
        return PolynomialRingGF2.modMultiply(first, second, modulus);
    }

    static boolean isValid(int polynomial) {
        return PolynomialRingGF2.isIrreducible(polynomial);
    }

    static int degree(int polynomial) {
        return PolynomialRingGF2.degree(polynomial);
    }
}
