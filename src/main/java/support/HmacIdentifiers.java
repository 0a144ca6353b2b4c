package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.internal.asn1.iana.IANAObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class HmacIdentifiers {
    /**
     * Refers to Bouncy Castle's HMAC-MD5 identifier itself.
     */
    public static final ASN1ObjectIdentifier hmacMd5 = IANAObjectIdentifiers.hmacMD5;

    private HmacIdentifiers() {
    }
}
