package app;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** Collects the elements of a {@link VectorSequence} in order. */
public final class EncodableVector {
    final ASN1EncodableVector elements = new ASN1EncodableVector();

    public void add(EncodableMessage element) {
        // Elements are kept in the order they are added.
        elements.add(element.encode().primitive);
    }

    public void add(EncodableObject element) {
        elements.add(element.toEncodedValue().primitive);
    }
}
