package support;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class AlgorithmKeys {
    /**
     * This is Bouncy Castle's own object, so identity comparisons still match.
     */
    public static final ASN1ObjectIdentifier aliasSuffix = TeleTrusTObjectIdentifiers.ripemd160;

    private AlgorithmKeys() {
    }
}
