package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

// Hands on to Bouncy Castle's ASN1ObjectIdentifier.
public class OidHolder extends ASN1ObjectIdentifier {

    /**
     * The string must be a valid dotted identifier, or ASN1ObjectIdentifier rejects it.
     */
    public OidHolder(String identifier) {
        super(identifier);
    }
}
