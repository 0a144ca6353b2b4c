package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE, written in DER: Bouncy Castle's ASN1Sequence. */
public class EncodedSequence extends PrimitiveValue {
    public EncodedSequence(EncodableVector elements) {
        // DER encoding, elements kept in the vector's order.
        super(new DERSequence(elements.values));
    }

    private EncodedSequence(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static EncodedSequence getInstance(Object object) {
        if (object instanceof EncodedSequence) {
            return (EncodedSequence) object;
        }
        // ASN1Sequence.getInstance throws IllegalArgumentException for input that isn't a
        // SEQUENCE.
        return new EncodedSequence(ASN1Sequence.getInstance(asn1ValueOf(object)));
    }

    public int size() {
        return ((ASN1Sequence) value).size();
    }

    // The element at index: an EncodedInteger for an INTEGER, else the value as read.
    public EncodableObject elementAt(int index) {
        // An index outside 0 to size() - 1 throws.
        ASN1Encodable element = ((ASN1Sequence) value).getObjectAt(index);
        // INTEGERs come back typed so callers can read intValue; every other element stays a plain
        // PrimitiveValue.
        if (element instanceof ASN1Integer) {
            return EncodedInteger.getInstance(element);
        }
        return new PrimitiveValue(element.toASN1Primitive());
    }
}
