/*
 * Encodes a pair of three octets and the number 1000 and parses the encoding with getInstance. The
 * bytes must come back unchanged and the number as a BigInteger.
 */
package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class OctetIntegerPairTest {
    @Test
    public void readsBackTheOctetsAndNumberItEncodes() throws Exception {
        byte[] octets = {9, 8, 7};
        OctetIntegerPair read = OctetIntegerPair.getInstance(new OctetIntegerPair(octets, 1000).encode());
        assertArrayEquals(octets, read.getBytes());
        assertEquals(BigInteger.valueOf(1000), read.getNumber());
    }
}
