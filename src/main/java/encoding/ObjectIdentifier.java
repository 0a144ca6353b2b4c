package encoding;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An ASN.1 OBJECT IDENTIFIER under the name the program's structures give it: AlgorithmId, Bouncy Castle's ASN1ObjectIdentifier. */
public class ObjectIdentifier extends AlgorithmId {
    // The arc that the program's hidden identifiers are read beside is hidden with them; nothing reads this value.
    public static final ObjectIdentifier DEFAULT = null;

    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    private ObjectIdentifier(ASN1ObjectIdentifier identifier) {
        // Rebuilt from the dotted form, so the identifier is parsed again.
        super(identifier.getId());
    }

    // Reads an OBJECT IDENTIFIER from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static ObjectIdentifier getInstance(Object object) {
        if (object instanceof ObjectIdentifier) {
            return (ObjectIdentifier) object;
        }
        if (object instanceof Encodable) {
            object = ((Encodable) object).toPrimitive().value;
        }
        // Unlike AlgorithmId.getInstance, this returns the ObjectIdentifier subtype.
        return new ObjectIdentifier(ASN1ObjectIdentifier.getInstance(object));
    }

    // The identifier's dotted form, for the identifier in args[0].
    public static Object toIdString(Object[] args, int hostTag, int id, int access) {
        // Only args[0] is read and must be an ObjectIdentifier, or the cast throws; the numbers
        // are ignored.
        return ((ObjectIdentifier) args[0]).getId();
    }
}
