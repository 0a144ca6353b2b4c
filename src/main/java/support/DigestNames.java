package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.internal.asn1.misc.MiscObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class DigestNames {
    /**
     * Refers to Bouncy Castle's BLAKE3-256 identifier instance itself.
     */
    public static final ASN1ObjectIdentifier SUFFIX = MiscObjectIdentifiers.blake3_256;

    private DigestNames() {
    }
}
