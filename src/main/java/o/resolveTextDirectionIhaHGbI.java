package o;

/** The finite field GF(2^m) that a polynomial's coefficients lie in, as the square-root matrix solver uses it. */
public interface resolveTextDirectionIhaHGbI {
    /** The multiplicative inverse of the element. */
    int read(int element);
}
