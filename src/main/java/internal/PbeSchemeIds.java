/*
 * Five Bouncy Castle PKCS#5 password-based encryption scheme identifiers, one constant each, in a
 * class that cannot be instantiated.
 */
package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class PbeSchemeIds {
    /**
     * The ordinal names follow declaration order only; the scheme each holds is the
     * digest-and-cipher pair in the PKCSObjectIdentifiers name on its right.
     */
    public static final ASN1ObjectIdentifier firstPbeScheme = PKCSObjectIdentifiers.pbeWithMD2AndDES_CBC;
    public static final ASN1ObjectIdentifier secondPbeScheme = PKCSObjectIdentifiers.pbeWithMD5AndDES_CBC;
    public static final ASN1ObjectIdentifier thirdPbeScheme = PKCSObjectIdentifiers.pbeWithMD5AndRC2_CBC;
    public static final ASN1ObjectIdentifier fourthPbeScheme = PKCSObjectIdentifiers.pbeWithSHA1AndDES_CBC;
    public static final ASN1ObjectIdentifier fifthPbeScheme = PKCSObjectIdentifiers.pbeWithSHA1AndRC2_CBC;

    private PbeSchemeIds() {
    }
}
