package internal;

import org.bouncycastle.internal.asn1.oiw.OIWObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class IdentifierConstants {
    /**
     * A new ChildEntry built from the identifier's text, not Bouncy Castle's instance.
     */
    public static final ChildEntry cacheKeyName = new ChildEntry(OIWObjectIdentifiers.elGamalAlgorithm.getId());

    private IdentifierConstants() {
    }
}
