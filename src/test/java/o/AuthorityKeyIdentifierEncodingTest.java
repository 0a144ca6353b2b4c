/*
 * Builds an authority key identifier through Bouncy Castle with a key id, one DNS issuer name and
 * serial 77, and reads its DER bytes with showMenu.read. It then checks that write() returns the
 * key id alone while write("DER") reproduces the full encoding.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.junit.Test;

public class AuthorityKeyIdentifierEncodingTest {
    @Test
    public void keyIdentifierWithIssuerNamesReadsBackAndEncodesTheSameDer() throws Exception {
        byte[] keyId = {1, 2, 3, 4, 5};
        byte[] encoded = new AuthorityKeyIdentifier(keyId,
                new GeneralNames(new GeneralName(GeneralName.dNSName, "ca.example.test")), BigInteger.valueOf(77))
                .getEncoded("DER");

        showMenu read = showMenu.read(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded));

        assertArrayEquals(keyId, read.write());
        assertArrayEquals(encoded, read.write("DER"));
    }
}
