package core;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/** The object identifier of the Rainbow public keys (ShortArrayPublicKey): Bouncy Castle's PQCObjectIdentifiers.rainbow. */
final class KeyIdentifiers {
    /**
     * This is Bouncy Castle's own constant, so comparisons against it match the library's Rainbow
     * identifier.
     */
    static final ASN1ObjectIdentifier publicKeyAlgorithm = PQCObjectIdentifiers.rainbow;

    private KeyIdentifiers() {
    }
}
