package internal;

import org.bouncycastle.internal.asn1.misc.MiscObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class ObjectIdentifiers {
    /**
     * A new ObjectIdentifier from the Blowfish CBC identifier's text.
     */
    public static final ObjectIdentifier blowfish = new ObjectIdentifier(MiscObjectIdentifiers.cryptlib_algorithm_blowfish_CBC.getId());

    private ObjectIdentifiers() {
    }
}
