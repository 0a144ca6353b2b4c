package encoding;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence; its elements are Bouncy Castle's ASN.1 values. */
public class SequenceBase extends Primitive {

    private SequenceBase(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static SequenceBase getInstance(Object object) {
        if (object instanceof SequenceBase) {
            return (SequenceBase) object;
        }
        if (object instanceof Encodable) {
            object = ((Encodable) object).toPrimitive().value;
        }
        // Bouncy Castle throws IllegalArgumentException for input that is not a SEQUENCE.
        return new SequenceBase(ASN1Sequence.getInstance(object));
    }

    public ASN1Encodable getObjectAt(int index) {
        // An index outside the sequence's elements throws.
        return ((ASN1Sequence) value).getObjectAt(index);
    }
}
