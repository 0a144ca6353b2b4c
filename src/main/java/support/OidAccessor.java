package support;

import org.bouncycastle.internal.asn1.iso.ISOIECObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class OidAccessor {
    /**
     * A new object built from the dotted string, so it equals Bouncy Castle's constant without
     * being the same object.
     */
    public static final OidHolder digestOid = new OidHolder(ISOIECObjectIdentifiers.whirlpool.getId());

    private OidAccessor() {
    }
}
