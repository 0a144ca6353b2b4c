package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class AlgorithmNames {
    /**
     * The object identifier of the MD2 digest, from the PKCS identifiers.
     */
    public static final ASN1ObjectIdentifier suffix = PKCSObjectIdentifiers.md2;

    private AlgorithmNames() {
    }
}
