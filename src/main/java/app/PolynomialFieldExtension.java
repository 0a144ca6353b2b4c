/*
 * Describes a field built from a subfield and a minimal polynomial over it. It takes the
 * subfield's characteristic and reports the polynomial's degree as its own degree, reading both
 * from the objects given at construction.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.Polynomial;
import org.bouncycastle.math.field.PolynomialExtensionField;

/** The extension of a subfield by a minimal polynomial; its dimension is the subfield's times the degree. */
final class PolynomialFieldExtension implements PolynomialExtensionField {
    private final FiniteField subfield;
    private final Polynomial minimalPolynomial;

    PolynomialFieldExtension(FiniteField subfield, Polynomial minimalPolynomial) {
        this.subfield = subfield;
        this.minimalPolynomial = minimalPolynomial;
    }

    @Override
    public BigInteger getCharacteristic() {
        return subfield.getCharacteristic();
    }

    @Override
    public int getDimension() {
        // A subfield of dimension 1 with a minimal polynomial of degree 8 gives dimension 1 × 8 =
        // 8.
        return subfield.getDimension() * minimalPolynomial.getDegree();
    }

    @Override
    public FiniteField getSubfield() {
        return subfield;
    }

    @Override
    public int getDegree() {
        return minimalPolynomial.getDegree();
    }

    @Override
    public Polynomial getMinimalPolynomial() {
        return minimalPolynomial;
    }
}
