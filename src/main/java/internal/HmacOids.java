package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class HmacOids {
    /**
     * The same instance as PKCSObjectIdentifiers.id_hmacWithSHA224, so identity comparisons hold.
     */
    public static final ASN1ObjectIdentifier hmacWithSha224 = PKCSObjectIdentifiers.id_hmacWithSHA224;

    private HmacOids() {
    }
}
