/*
 * Checks Field128 multiply and negate on four-int values against BigInteger arithmetic modulo P.
 */
package core;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat128;
import org.junit.Test;

public class Field128Test {
    // p = 2^128 - 2^97 - 1, the field's modulus
    private static final BigInteger P = BigInteger.ONE.shiftLeft(128).subtract(BigInteger.ONE.shiftLeft(97))
            .subtract(BigInteger.ONE);

    @Test
    public void multipliesAndNegatesModuloItsPrime() {
        // a lies just below P and b just above 2^127, so their product, near 2^255, needs full
        // reduction.
        BigInteger a = P.subtract(BigInteger.valueOf(987654321));
        BigInteger b = BigInteger.ONE.shiftLeft(127).add(BigInteger.valueOf(5));
        int[] x = Field128.fromBigInteger(a);
        int[] y = Field128.fromBigInteger(b);
        int[] z = Nat128.create();
        Field128.multiply(x, y, z);
        assertEquals(a.multiply(b).mod(P), Nat128.toBigInteger(z));
        // Negating a gives P - a, which is 987654321.
        Field128.negate(x, z);
        assertEquals(a.negate().mod(P), Nat128.toBigInteger(z));
    }
}
