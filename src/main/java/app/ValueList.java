package app;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** Collects the elements of a {@link SequenceValue} in order. */
public final class ValueList {
    final ASN1EncodableVector elements = new ASN1EncodableVector();

    /** Adds the element. */
    public void values(EncodableMessage element) {
        elements.add(element.encode().primitive);
    }
}
