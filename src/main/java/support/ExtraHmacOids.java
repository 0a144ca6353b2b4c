package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.internal.asn1.iana.IANAObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class ExtraHmacOids {
    /**
     * Same instance as Bouncy Castle's HMAC-SHA1 identifier, so equals and identity agree.
     */
    public static final ASN1ObjectIdentifier ALIAS = IANAObjectIdentifiers.hmacSHA1;

    private ExtraHmacOids() {
    }
}
