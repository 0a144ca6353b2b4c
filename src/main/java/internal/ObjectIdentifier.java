package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

// Hands on to Bouncy Castle's ASN1ObjectIdentifier.
public class ObjectIdentifier extends ASN1ObjectIdentifier {

    /**
     * A separate type from ObjectId, though both only pass identifier on.
     */
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }
}
