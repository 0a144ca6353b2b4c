/*
 * Groups a modulus and an exponent into one value with public final fields.
 */
package o;

import java.math.BigInteger;

final class BigIntegerPair {
    public final BigInteger modulus;
    public final BigInteger exponent;

    public BigIntegerPair(BigInteger modulus, BigInteger exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
