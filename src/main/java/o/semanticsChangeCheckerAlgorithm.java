package o;

import org.bouncycastle.asn1.ASN1Set;

/** The attributes of a private key info (Bouncy Castle's ASN1Set), which a key keeps to encode itself again. */
public final class semanticsChangeCheckerAlgorithm {
    /**
     * Package-private, so the key can read the set back when it encodes itself again.
     */
    final ASN1Set attributes;

    semanticsChangeCheckerAlgorithm(ASN1Set attributes) {
        this.attributes = attributes;
    }
}
