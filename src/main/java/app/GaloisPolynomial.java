package app;

/** A polynomial over a Galois field, its coefficients from the highest degree down, without leading zeros. */
final class GaloisPolynomial {
    private final GaloisField field;
    private final int[] coefficients;

    GaloisPolynomial(GaloisField field, int[] coefficients) {
        // An empty array has no degree, so it is refused.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int firstNonZero = 0;
        // Stops at the last element, so all zeros keep one: {0,0} becomes {0}, degree 0.
        while (firstNonZero < coefficients.length - 1 && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // A copy, so later changes to the caller's array don't reach it.
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, firstNonZero, coefficients.length);
    }

    int[] getCoefficients() {
        return coefficients;
    }

    int getDegree() {
        return coefficients.length - 1;
    }
}
