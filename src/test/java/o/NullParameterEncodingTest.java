/*
 * Builds an RSA algorithm identifier with Bouncy Castle and reads it through
 * populateAccessibilityNodeInfoProperties.IconCompatParcelizer. It checks that two reads of the
 * same bytes are equal and that encoding the read object again gives back the original DER.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.junit.Test;

public class NullParameterEncodingTest {
    /** An algorithm identifier whose parameters are NULL (as RSA's are) reads back and encodes the same DER. */
    @Test
    public void algorithmWithNullParametersReadsBackAndEncodesTheSameDer() throws Exception {
        byte[] encoded = new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE).getEncoded("DER");

        populateAccessibilityNodeInfoProperties read = populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded);

        // Two separate reads must compare equal, so equality depends on content, not identity.
        assertEquals(read, populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded));
        // The NULL parameters must be kept on the way back, or these bytes would differ.
        assertArrayEquals(encoded, read.getEncoded());
    }
}
