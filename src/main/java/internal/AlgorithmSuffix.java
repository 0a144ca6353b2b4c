package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class AlgorithmSuffix {
    /**
     * The SHA-384 digest identifier, the same object as the Bouncy Castle constant.
     */
    public static final ASN1ObjectIdentifier suffix = NISTObjectIdentifiers.id_sha384;

    private AlgorithmSuffix() {
    }
}
