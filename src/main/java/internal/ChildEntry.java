package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

// Hands on to Bouncy Castle's ASN1ObjectIdentifier.
public class ChildEntry extends ASN1ObjectIdentifier {

    /**
     * identifier must be a valid dotted OID, or the constructor throws.
     */
    public ChildEntry(String identifier) {
        super(identifier);
    }
}
