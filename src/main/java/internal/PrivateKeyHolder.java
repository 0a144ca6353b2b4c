/*
 * Subclasses Bouncy Castle's PrivateKeyInfo, which pairs an algorithm identifier with a private
 * key, and adds nothing.
 */
package internal;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

// Hands on to Bouncy Castle's PrivateKeyInfo.
public class PrivateKeyHolder extends PrivateKeyInfo {

    public PrivateKeyHolder(AlgorithmIdentifier algorithm, ASN1Encodable privateKey) throws IOException {
        // The superclass constructor declares IOException because it encodes privateKey.
        super(algorithm, privateKey);
    }
}
