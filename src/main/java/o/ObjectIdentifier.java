package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

// Hands on to Bouncy Castle's ASN1ObjectIdentifier.
public class ObjectIdentifier extends ASN1ObjectIdentifier {

    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    /**
     * The dotted identifier of args[0]; the int arguments are ignored.
     */
    public static Object write(Object[] args, int key, int check, int hash) {
        // Any ASN1ObjectIdentifier is accepted, not only this subclass; another type throws
        // ClassCastException.
        return ((ASN1ObjectIdentifier) args[0]).getId();
    }
}
