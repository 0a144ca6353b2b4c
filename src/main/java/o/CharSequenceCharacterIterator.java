package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

/**
 * A polynomial over the finite field GF(2^m), under the names the square-root matrix solver calls: hands on to
 * Bouncy Castle's PolynomialGF2mSmallM. The field is a {@link CoefficientField}, the program's GF(2^m).
 */
public final class CharSequenceCharacterIterator extends PolynomialGF2mSmallM {
    private final resolveTextDirectionIhaHGbI field;

    /** The polynomial with the given coefficients, lowest degree first. */
    public CharSequenceCharacterIterator(resolveTextDirectionIhaHGbI field, int[] coefficients) {
        // The cast needs the field to be a GF2mField at run time; any other
        // resolveTextDirectionIhaHGbI throws ClassCastException here.
        super((GF2mField) field, coefficients);
        this.field = field;
    }

    /** The monomial x^degree. */
    public CharSequenceCharacterIterator(resolveTextDirectionIhaHGbI field, int degree) {
        super((GF2mField) field, degree);
        this.field = field;
    }

    /** A copy of the polynomial. */
    public CharSequenceCharacterIterator(CharSequenceCharacterIterator other) {
        super(other);
        this.field = other.field;
    }

    /**
     * Wraps a result of the parent's arithmetic so it comes back as this type, carrying the same
     * field along.
     */
    private CharSequenceCharacterIterator(resolveTextDirectionIhaHGbI field, PolynomialGF2mSmallM value) {
        super(value);
        this.field = field;
    }

    /** The degree. */
    public final int values() {
        return getDegree();
    }

    /** The coefficient of x^index. */
    public final int values(int index) {
        return getCoefficient(index);
    }

    /** Multiplies this polynomial by the element. */
    public final void write(int element) {
        // Changes this polynomial in place; RemoteActionCompatParcelizer leaves it as it is and
        // returns a new one.
        multThisWithElement(element);
    }

    /** This polynomial multiplied by the element. */
    public final CharSequenceCharacterIterator RemoteActionCompatParcelizer(int element) {
        return new CharSequenceCharacterIterator(field, multWithElement(element));
    }

    /** Adds the other polynomial to this one. */
    public final void values(CharSequenceCharacterIterator other) {
        // In place; in GF(2^m), adding two coefficients is their exclusive or.
        addToThis(other);
    }

    /** This polynomial modulo the other. */
    public final CharSequenceCharacterIterator valueOf(CharSequenceCharacterIterator modulus) {
        // This polynomial is left unchanged, and the result keeps its field.
        return new CharSequenceCharacterIterator(field, mod(modulus));
    }
}
