/*
 * Encodes an accesssetScheduledFrameDispatchp built from an algorithm OID and 200 data bytes, and
 * checks the DER against Bouncy Castle's sequence of an AlgorithmIdentifier and an octet string.
 * It then reads the bytes back through getInstance and compares the data and the OID.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.junit.Test;

public class SignedDataEncodingTest {
    @Test
    public void algorithmAndDataEncodeAsDerAndReadBack() throws Exception {
        // 200 bytes is more than 127, so the octet string's length needs the long DER form, one
        // length byte 0xC8 after 0x81.
        byte[] data = new byte[200];
        for (int i = 0; i < data.length; i++) {
            // The cast wraps: for i = 40, 280 is stored as 24, so the data spans many byte values.
            data[i] = (byte) (i * 7);
        }
        String sha256 = "2.16.840.1.101.3.4.2.1";
        accesssetScheduledFrameDispatchp value =
                new accesssetScheduledFrameDispatchp(new isReadyForConnection(new isTouchExplorationEnabled(sha256)), data);

        byte[] encoded = value.write("DER");
        // An AlgorithmIdentifier made from only an OID has no parameters field, so the bytes under
        // test must leave it out as well.
        byte[] expected = new DERSequence(new ASN1Encodable[]{
                new AlgorithmIdentifier(new ASN1ObjectIdentifier(sha256)), new DEROctetString(data)}).getEncoded();
        assertArrayEquals(expected, encoded);

        accesssetScheduledFrameDispatchp read =
                accesssetScheduledFrameDispatchp.getInstance(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded));
        assertArrayEquals(data, read.getData());
        // Getting the OID string back through getConnection().getAlgorithm() shows the nested
        // objects are rebuilt on read.
        assertEquals(sha256, read.getConnection().getAlgorithm().getId());
    }
}
