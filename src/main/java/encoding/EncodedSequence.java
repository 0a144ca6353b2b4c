package encoding;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence; its elements are Bouncy Castle's ASN.1 values. */
public class EncodedSequence extends Primitive {

    private EncodedSequence(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static EncodedSequence from(Object object) {
        if (object instanceof EncodedSequence) {
            return (EncodedSequence) object;
        }
        if (object instanceof Encodable) {
            object = ((Encodable) object).toPrimitive().value;
        }
        // Bouncy Castle throws IllegalArgumentException for input that is not a SEQUENCE.
        return new EncodedSequence(ASN1Sequence.getInstance(object));
    }

    public int size() {
        return ((ASN1Sequence) value).size();
    }

    /**
     * Yields Bouncy Castle's own values, not this package's wrappers.
     */
    public Enumeration getObjects() {
        return ((ASN1Sequence) value).getObjects();
    }
}
