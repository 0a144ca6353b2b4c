package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BinaryPolynomialsTest {

    /** The two highest degrees that the range check accepts give their first irreducible polynomial (x^30+x+1, x^31+x^3+1). */
    @Test
    public void highestDegreesGiveTheirFirstIrreduciblePolynomial() {
        assertEquals(0x40000003, BinaryPolynomials.toInt(30));
        assertEquals(0x80000009, BinaryPolynomials.toInt(31));
    }
}
