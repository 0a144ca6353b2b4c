package app;

import org.bouncycastle.asn1.ASN1Sequence;

/** An ASN.1 SEQUENCE read by position, as Bouncy Castle's ASN1Sequence. */
public class DecodedList extends EncodedValue {
    DecodedList(ASN1Sequence sequence) {
        super(sequence);
    }

    /** The sequence that the object is or encodes; null stays null. */
    public static DecodedList from(Object object) {
        if (object == null || object instanceof DecodedList) {
            return (DecodedList) object;
        }
        return new DecodedList(ASN1Sequence.getInstance(asn1Of(object)));
    }

    /** The element at the index, in its primitive form. */
    public EncodedValue get(int index) {
        return new EncodedValue(((ASN1Sequence) primitive).getObjectAt(index).toASN1Primitive());
    }
}
