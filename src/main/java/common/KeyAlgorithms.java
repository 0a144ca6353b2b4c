package common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ua.UAObjectIdentifiers;

// The DSTU 4145 key algorithm identifiers, handed on to Bouncy Castle's.
public final class KeyAlgorithms {
    /**
     * le is the little-endian form of DSTU 4145 and be the big-endian.
     */
    public static final ASN1ObjectIdentifier primary = UAObjectIdentifiers.dstu4145le;
    public static final ASN1ObjectIdentifier alternate = UAObjectIdentifiers.dstu4145be;

    private KeyAlgorithms() {
    }
}
