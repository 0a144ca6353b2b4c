package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class DigestIdentifiers {
    /**
     * This is the object Bouncy Castle holds, so identity checks against it match.
     */
    public static final ASN1ObjectIdentifier md5 = PKCSObjectIdentifiers.md5;

    private DigestIdentifiers() {
    }
}
