package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence; its elements are Bouncy Castle's ASN.1 values. */
public class ValueSequence extends PrimitiveValue {
    ValueSequence(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static ValueSequence from(Object object) {
        if (object instanceof ValueSequence) {
            return (ValueSequence) object;
        }
        // Fails when the value read is not a SEQUENCE.
        return new ValueSequence(ASN1Sequence.getInstance(asn1ValueOf(object)));
    }

    // The SEQUENCE in a tagged object, explicitly tagged or not.
    public static ValueSequence fromTagged(ParsedTaggedObject tagged, boolean explicit) {
        // With explicit false, the tagged object's content is read as the SEQUENCE itself.
        return new ValueSequence(ASN1Sequence.getInstance(tagged.tagged(), explicit));
    }

    public int size() {
        return ((ASN1Sequence) value).size();
    }

    public ASN1Encodable get(int index) {
        // index runs from 0 to size() - 1; outside that range it throws.
        return ((ASN1Sequence) value).getObjectAt(index);
    }
}
