package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class HmacOids {
    /**
     * This is the same object as Bouncy Castle's constant, so reference comparisons with it hold.
     */
    public static final ASN1ObjectIdentifier ALIAS = PKCSObjectIdentifiers.id_hmacWithSHA1;

    private HmacOids() {
    }
}
