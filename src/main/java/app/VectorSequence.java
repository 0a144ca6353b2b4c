package app;

import org.bouncycastle.asn1.DERSequence;

/** A DER SEQUENCE of the elements that a vector collected. */
public final class VectorSequence extends DistinguishedSequence {
    public VectorSequence(EncodableVector vector) {
        // DERSequence keeps the elements in the vector's order, whereas a DER SET would sort them.
        super(new DERSequence(vector.elements));
    }
}
