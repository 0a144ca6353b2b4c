package encoding;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence; its elements are Bouncy Castle's ASN.1 values. */
public class Sequence extends Primitive {

    private Sequence(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static Sequence getInstance(Object object) {
        if (object instanceof Sequence) {
            return (Sequence) object;
        }
        if (object instanceof Encodable) {
            object = ((Encodable) object).toPrimitive().value;
        }
        // Bouncy Castle throws IllegalArgumentException for input that is not a SEQUENCE.
        return new Sequence(ASN1Sequence.getInstance(object));
    }

    public int size() {
        return ((ASN1Sequence) value).size();
    }

    public ASN1Encodable getObjectAt(int index) {
        // An index outside 0 to size() - 1 throws.
        return ((ASN1Sequence) value).getObjectAt(index);
    }
}
