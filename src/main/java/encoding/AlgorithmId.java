package encoding;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An ASN.1 OBJECT IDENTIFIER: Bouncy Castle's ASN1ObjectIdentifier. */
public class AlgorithmId extends Primitive {

    public AlgorithmId(String identifier) {
        super(new ASN1ObjectIdentifier(identifier));
    }

    private AlgorithmId(ASN1ObjectIdentifier identifier) {
        super(identifier);
    }

    // Reads an OBJECT IDENTIFIER from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static AlgorithmId getInstance(Object object) {
        // An existing instance is returned as it is, not rebuilt.
        if (object instanceof AlgorithmId) {
            return (AlgorithmId) object;
        }
        if (object instanceof Encodable) {
            object = ((Encodable) object).toPrimitive().value;
        }
        // Anything else goes to Bouncy Castle, which throws IllegalArgumentException for input
        // that is not an identifier.
        return new AlgorithmId(ASN1ObjectIdentifier.getInstance(object));
    }

    public String getId() {
        return ((ASN1ObjectIdentifier) value).getId();
    }
}
