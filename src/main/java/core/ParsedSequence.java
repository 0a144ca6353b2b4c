package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence; its elements are Bouncy Castle's ASN.1 values. */
public class ParsedSequence extends PrimitiveValue {
    ParsedSequence(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static ParsedSequence getInstance(Object object) {
        if (object instanceof ParsedSequence) {
            return (ParsedSequence) object;
        }
        // Throws IllegalArgumentException when the value is not a SEQUENCE.
        return new ParsedSequence(ASN1Sequence.getInstance(asn1ValueOf(object)));
    }

    /**
     * Same as getInstance; both give identical results.
     */
    public static ParsedSequence fromObject(Object object) {
        return getInstance(object);
    }

    public int size() {
        return ((ASN1Sequence) value).size();
    }

    public ASN1Encodable getObjectAt(int index) {
        // The index runs from 0 to size() - 1; others throw.
        return ((ASN1Sequence) value).getObjectAt(index);
    }

    /**
     * Same as getObjectAt.
     */
    public ASN1Encodable elementAt(int index) {
        return getObjectAt(index);
    }
}
