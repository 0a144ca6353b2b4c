package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/** Collects the elements of a {@link SequenceElement} in order. */
public final class ElementList {
    final ASN1EncodableVector elements;

    public ElementList(int capacity) {
        // The capacity only sizes the vector up front; adding more elements still works.
        elements = new ASN1EncodableVector(capacity);
    }

    public void add(Element element) {
        // The element must be an EncodedElement or an ElementSource; any other Element fails the
        // cast.
        elements.add((ASN1Encodable) EncodedElement.asn1Of(element));
    }
}
