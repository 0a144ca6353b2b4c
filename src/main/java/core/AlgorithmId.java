package core;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An algorithm's object identifier: Bouncy Castle's ASN1ObjectIdentifier. */
public class AlgorithmId extends ASN1ObjectIdentifier {
    /**
     * ASN1ObjectIdentifier parses the dotted form and throws on a malformed one.
     */
    public AlgorithmId(String identifier) {
        super(identifier);
    }
}
