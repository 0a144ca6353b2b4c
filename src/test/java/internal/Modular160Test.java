/*
 * Checks Modular160's add, subtract and multiply on the 160-bit int-array form against BigInteger
 * arithmetic reduced mod P.
 */
package internal;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat160;
import org.junit.Test;

public class Modular160Test {
    // p = 2^160 - 2^32 - 21389, the field's modulus
    private static final BigInteger P = BigInteger.ONE.shiftLeft(160).subtract(BigInteger.ONE.shiftLeft(32))
            .subtract(BigInteger.valueOf(21389));

    @Test
    public void addsSubtractsAndMultipliesModuloItsPrime() {
        // Both operands sit just below P, so their sum and product go past P and must be reduced.
        BigInteger a = P.subtract(BigInteger.valueOf(12345));
        BigInteger b = P.subtract(BigInteger.ONE.shiftLeft(100));
        int[] x = Modular160.fromBigInteger(a);
        int[] y = Modular160.fromBigInteger(b);
        int[] z = Nat160.create();
        Modular160.multiply(x, y, z);
        assertEquals(a.multiply(b).mod(P), Nat160.toBigInteger(z));
        Modular160.add(x, y, z);
        assertEquals(a.add(b).mod(P), Nat160.toBigInteger(z));
        // b - a = 12345 - 2^100 is negative, so the expected value wraps to P + 12345 - 2^100.
        Modular160.subtract(y, x, z);
        assertEquals(b.subtract(a).mod(P), Nat160.toBigInteger(z));
    }
}
