/*
 * Builds a PKCS#7 SignedData with Bouncy Castle and reads its DER through IconCompatParcelizer and
 * EncodedRecord.getInstance. It checks the two optional, implicitly tagged sets and that writing
 * the record again gives the same DER.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import codec.EncodedRecord;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.SignedData;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.junit.Test;

public class SignedDataRecordTest {
    @Test
    public void signedDataReadsItsImplicitSetsAndEncodesTheSameDer() throws Exception {
        // The certificates set holds one octet string, the CRLs are null and the signer set is
        // empty; these cover a present optional, an absent optional and an empty set.
        SignedData signedData = new SignedData(new ASN1Integer(1),
                new DERSet(new AlgorithmIdentifier(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.2.1"))),
                new ContentInfo(PKCSObjectIdentifiers.data, new DEROctetString(new byte[]{1, 2, 3})),
                new DERSet(new DEROctetString(new byte[]{9, 8})), null, new DERSet());
        byte[] der = signedData.getEncoded(ASN1Encoding.DER);

        EncodedRecord record = EncodedRecord.getInstance(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(der));
        // One element, matching the single octet string in the certificates set.
        assertEquals(1, record.getFirstOptional().elements.length);
        // Null, since the CRLs passed were null and so nothing was encoded for them.
        assertNull(record.getSecondOptional());
        // Identical DER also requires the empty signer set to be written back as an empty SET.
        assertArrayEquals(der, record.write("DER"));
    }
}
