package core;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** The elements of a sequence under construction: Bouncy Castle's ASN1EncodableVector. */
public class EncodableVector {
    final ASN1EncodableVector values;

    public EncodableVector() {
        values = new ASN1EncodableVector();
    }

    public EncodableVector(int capacity) {
        values = new ASN1EncodableVector(capacity);
    }

    public void add(EncodableObject element) {
        // Only the Bouncy Castle value is stored, not the wrapper; a null element throws
        // NullPointerException.
        values.add(element.toPrimitive().value);
    }
}
