package asn1;

import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence. */
public class Sequence extends Primitive {
    Sequence(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static Sequence getInstance(Object object) {
        if (object instanceof Sequence) {
            return (Sequence) object;
        }
        // Bouncy Castle throws IllegalArgumentException for a value or encoding that is not a
        // SEQUENCE.
        return new Sequence(ASN1Sequence.getInstance(asn1ValueOf(object)));
    }

    public int size() {
        return ((ASN1Sequence) value).size();
    }

    public Primitive getObjectAt(int index) {
        // Indexes run from 0 to size() - 1. Each call wraps the element anew.
        return of(((ASN1Sequence) value).getObjectAt(index));
    }
}
