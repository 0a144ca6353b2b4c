package crypto;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** Which digest to use and how many bytes of output it gives. */
final class DigestSpec {
    /**
     * Stored as given; neither the identifier nor the size is checked.
     */
    final ASN1ObjectIdentifier algorithm;
    final int outputSize;

    DigestSpec(ASN1ObjectIdentifier algorithm, int outputSize) {
        this.algorithm = algorithm;
        this.outputSize = outputSize;
    }
}
