package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

// An ASN.1 object identifier: Bouncy Castle's ASN1ObjectIdentifier.
public class ObjectId extends ASN1ObjectIdentifier {

    /**
     * identifier must be dotted decimal text, or the base rejects it.
     */
    public ObjectId(String identifier) {
        super(identifier);
    }
}
