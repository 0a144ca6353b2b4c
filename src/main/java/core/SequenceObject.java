package core;

import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE: Bouncy Castle's ASN1Sequence. */
public class SequenceObject extends PrimitiveValue {
    SequenceObject(ASN1Sequence sequence) {
        super(sequence);
    }

    // Reads a SEQUENCE from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static SequenceObject getInstance(Object object) {
        // An existing value is returned as is; anything else goes through
        // ASN1Sequence.getInstance, which throws for a value that is not a SEQUENCE.
        if (object instanceof SequenceObject) {
            return (SequenceObject) object;
        }
        return new SequenceObject(ASN1Sequence.getInstance(asn1ValueOf(object)));
    }

    // The SEQUENCE in a tagged object, explicitly tagged or not.
    public static SequenceObject fromTagged(ParsedTaggedObject tagged, boolean explicit) {
        // explicit tells whether the SEQUENCE sits inside an explicit tag or takes the tag's
        // place.
        return new SequenceObject(ASN1Sequence.getInstance(tagged.tagged(), explicit));
    }

    public int size() {
        // The cast holds because every constructor stores an ASN1Sequence.
        return ((ASN1Sequence) value).size();
    }

    // The element at index: an EnabledState for a BOOLEAN, an OctetString for an OCTET STRING, else the value as read.
    public EncodableObject getObjectAt(int index) {
        // An index outside 0 to size() - 1 fails in ASN1Sequence.getObjectAt.
        ASN1Encodable element = ((ASN1Sequence) value).getObjectAt(index);
        if (element instanceof ASN1Boolean) {
            return new EnabledState((ASN1Boolean) element);
        }
        if (element instanceof ASN1OctetString) {
            return new OctetString((ASN1OctetString) element);
        }
        return new PrimitiveValue(element.toASN1Primitive());
    }
}
