/*
 * Holds the characteristic as given and always reports dimension 1, so as the subfield of a
 * PolynomialFieldExtension it makes that extension's dimension equal to its degree.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.math.field.FiniteField;

/** The prime field of the given characteristic, of dimension 1. */
final class PrimeOrderField implements FiniteField {
    private final BigInteger characteristic;

    PrimeOrderField(BigInteger characteristic) {
        this.characteristic = characteristic;
    }

    @Override
    public BigInteger getCharacteristic() {
        return characteristic;
    }

    @Override
    public int getDimension() {
        return 1;
    }
}
