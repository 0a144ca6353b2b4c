package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence; its elements are Bouncy Castle's ASN.1 values. */
public class SequenceValue extends PrimitiveValue implements UntaggedElement {
    public SequenceValue(EncodableVector elements) {
        // The elements keep the order they have in the vector.
        super(new DERSequence(elements.values));
    }

    SequenceValue(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static SequenceValue getInstance(Object object) {
        if (object instanceof SequenceValue) {
            return (SequenceValue) object;
        }
        return new SequenceValue(ASN1Sequence.getInstance(asn1ValueOf(object)));
    }

    public int size() {
        // The cast holds because both constructors store an ASN1Sequence.
        return ((ASN1Sequence) value).size();
    }

    public ASN1Encodable elementAt(int index) {
        // Returns Bouncy Castle's element unwrapped, unlike SequenceObject.getObjectAt.
        return ((ASN1Sequence) value).getObjectAt(index);
    }
}
