package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class AlgorithmNames {
    /**
     * Holds the AEAD ChaCha20-Poly1305 identifier; equals compares its dotted value.
     */
    public static final ASN1ObjectIdentifier suffix = PKCSObjectIdentifiers.id_alg_AEADChaCha20Poly1305;

    private AlgorithmNames() {
    }
}
