package app;

import org.bouncycastle.asn1.ASN1Sequence;

/** An ASN.1 SEQUENCE element read by position, as Bouncy Castle's ASN1Sequence. */
public class ElementSequence extends EncodedElement {
    ElementSequence(ASN1Sequence sequence) {
        super(sequence);
    }

    /** The sequence that the object is or encodes (DER bytes are parsed); null stays null. */
    public static ElementSequence from(Object object) {
        // A wrapped sequence is returned as it is, not wrapped again.
        if (object == null || object instanceof ElementSequence) {
            return (ElementSequence) object;
        }
        // asn1Of unwraps this package's elements first; an object that is not a sequence makes
        // getInstance throw.
        return new ElementSequence(ASN1Sequence.getInstance(asn1Of(object)));
    }

    /** The element at the index, as its own element kind. */
    public Element get(int index) {
        // Wraps the child by its kind, so an inner SEQUENCE comes back as an ElementSequence and
        // can be read by position.
        return of(((ASN1Sequence) value).getObjectAt(index));
    }
}
