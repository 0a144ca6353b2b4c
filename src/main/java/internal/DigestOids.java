package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class DigestOids {
    /**
     * The SHA-224 identifier, the same object as the Bouncy Castle constant.
     */
    public static final ASN1ObjectIdentifier sha224 = NISTObjectIdentifiers.id_sha224;

    private DigestOids() {
    }
}
