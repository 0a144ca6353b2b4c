package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

// Hands on to Bouncy Castle's ASN1ObjectIdentifier; dispatch gives the identifier's text.
public class ParameterSetId extends ASN1ObjectIdentifier {

    public ParameterSetId(String identifier) {
        super(identifier);
    }

    /**
     * Ignores both keys and seed; args[0] must be an object identifier.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return ((ASN1ObjectIdentifier) args[0]).getId();
    }
}
