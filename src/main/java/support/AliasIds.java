package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.internal.asn1.oiw.OIWObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class AliasIds {
    /**
     * Same instance as OIWObjectIdentifiers.idSHA1, so equals and identity agree.
     */
    public static final ASN1ObjectIdentifier DIGEST_ID = OIWObjectIdentifiers.idSHA1;

    private AliasIds() {
    }
}
