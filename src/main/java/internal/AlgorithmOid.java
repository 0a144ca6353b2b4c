package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class AlgorithmOid {
    /**
     * The HMAC-SHA384 identifier, the same object as the Bouncy Castle constant.
     */
    public static final ASN1ObjectIdentifier oid = PKCSObjectIdentifiers.id_hmacWithSHA384;

    private AlgorithmOid() {
    }
}
