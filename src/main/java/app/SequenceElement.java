package app;

import org.bouncycastle.asn1.DERSequence;

/** A DER SEQUENCE of the elements that a list collected. */
public final class SequenceElement extends ElementSequence {
    public SequenceElement(ElementList list) {
        // A DER SEQUENCE keeps the list's element order; unlike a DER SET, it sorts nothing.
        super(new DERSequence(list.elements));
    }
}
