package app;

import org.bouncycastle.math.field.Polynomial;

/** A polynomial over GF(2) given by the increasing exponents of its non-zero terms. */
final class ExponentPolynomial implements Polynomial {
    private final int[] exponents;

    ExponentPolynomial(int[] exponents) {
        // Copied, so the caller's array cannot change this polynomial later.
        this.exponents = exponents.clone();
    }

    @Override
    public int getDegree() {
        // The exponents rise, so the last one is the degree: {0, 1, 4} is x^4 + x + 1, of degree
        // 4.
        return exponents[exponents.length - 1];
    }

    @Override
    public int[] getExponentsPresent() {
        // Hands out a copy, so callers cannot change the exponents.
        return exponents.clone();
    }
}
