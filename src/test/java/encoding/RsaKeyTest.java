/*
 * Writes an RsaKey through ByteWriter and compares the bytes with Bouncy Castle's RSAPublicKey
 * encoding of the same modulus and exponent. It then parses them back with RsaKey.of.
 */
package encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.asn1.pkcs.RSAPublicKey;
import org.junit.Test;

public class RsaKeyTest {

    /** An RSA public key structure is written in DER through ByteWriter and read back from its encoding. */
    @Test
    public void writesAndReadsAnRsaPublicKeyStructure() throws Exception {
        // The top byte 0xc0 has its high bit set, so the DER INTEGER needs a leading zero byte to
        // stay positive; matching the reference shows that ByteWriter adds it.
        BigInteger modulus = new BigInteger("c0ffee0123456789abcdef0123456789abcdef0123456789abcdef0123456789", 16);
        BigInteger exponent = BigInteger.valueOf(65537);
        byte[] encoded = ByteWriter.create().writeEncoded(new RsaKey(modulus, exponent)).toByteArray();
        assertArrayEquals(new RSAPublicKey(modulus, exponent).getEncoded(), encoded);

        RsaKey read = RsaKey.of(encoded);
        assertEquals(modulus, read.getModulus());
        assertEquals(exponent, read.getExponent());
    }
}
