/*
 * Subclasses Bouncy Castle's AlgorithmIdentifier, pairing an algorithm object identifier with its
 * parameters, and adds nothing of its own.
 */
package internal;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

// Hands on to Bouncy Castle's AlgorithmIdentifier.
public class ProviderConnection extends AlgorithmIdentifier {

    public ProviderConnection(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
