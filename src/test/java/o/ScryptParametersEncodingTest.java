/*
 * Builds a DER sequence of a salt octet string and four integers, reads it through CipherKey.from,
 * and checks the salt, the first and fourth integers and the encoding written back.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.junit.Test;

public class ScryptParametersEncodingTest {
    @Test
    public void parametersWithKeyLengthReadBackAndEncodeTheSameDer() throws Exception {
        byte[] salt = {9, 8, 7, 6, 5, 4, 3, 2};
        // Order is salt, 16384, 8, 1, 32; the asserts below map getFirst to 16384 and getFourth to
        // 32, skipping 8 and 1.
        byte[] encoded = new DERSequence(new ASN1Encodable[]{new DEROctetString(salt), new ASN1Integer(16384),
                new ASN1Integer(8), new ASN1Integer(1), new ASN1Integer(32)}).getEncoded("DER");

        // IconCompatParcelizer parses the bytes into an ASN.1 object, which CipherKey.from then
        // converts.
        CipherKey read = CipherKey.from(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded));

        assertArrayEquals(salt, read.getData());
        assertEquals(BigInteger.valueOf(16384), read.getFirst());
        assertEquals(BigInteger.valueOf(32), read.getFourth());
        // The output is byte-identical only if the trailing integer read in is also written out.
        assertArrayEquals(encoded, read.write("DER"));
    }
}
