/*
 * Builds an algorithm identifier from its object identifier alone.
 */
package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

// An algorithm identifier: Bouncy Castle's AlgorithmIdentifier.
public class AlgorithmId extends AlgorithmIdentifier {

    public AlgorithmId(ASN1ObjectIdentifier algorithm) {
        // The parameters part is left absent.
        super(algorithm);
    }
}
