package app;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE, as Bouncy Castle's ASN1Sequence. */
public class EncodedSequence extends EncodedValue {
    EncodedSequence(ASN1Sequence sequence) {
        super(sequence);
    }

    /** The sequence that the object is or encodes; a DER sequence stays distinguished, null stays null. */
    public static EncodedSequence getInstance(Object object) {
        // A DistinguishedSequence is also an EncodedSequence, so it is returned here unchanged.
        if (object == null || object instanceof EncodedSequence) {
            return (EncodedSequence) object;
        }
        // Anything that is not a sequence, or its encoding, makes getInstance throw.
        ASN1Sequence sequence = ASN1Sequence.getInstance(asn1Of(object));
        // Keeps the DER kind, so a caller can tell distinguished sequences apart.
        return sequence instanceof DERSequence ? new DistinguishedSequence(sequence) : new EncodedSequence(sequence);
    }

    public int size() {
        return ((ASN1Sequence) primitive).size();
    }

    /** The element at the index, in its primitive form. */
    public EncodedValue getElement(int index) {
        // Always a plain EncodedValue, even for an integer; get gives the more specific kind.
        return new EncodedValue(((ASN1Sequence) primitive).getObjectAt(index).toASN1Primitive());
    }

    /**
     * Another name for getElement.
     */
    public EncodedValue getObjectAt(int index) {
        return getElement(index);
    }

    /** The element at the index: integers and octet strings as their own value kinds, anything else in its primitive form. */
    public EncodedValue get(int index) {
        // A child that is tagged or nested comes back in its primitive form before the kind
        // checks.
        ASN1Primitive element = ((ASN1Sequence) primitive).getObjectAt(index).toASN1Primitive();
        if (element instanceof ASN1Integer) {
            return new EncodedInt((ASN1Integer) element);
        }
        if (element instanceof ASN1OctetString) {
            return new BytesValue((ASN1OctetString) element);
        }
        return new EncodedValue(element);
    }

    /** Bouncy Castle's vector of the entries' primitive forms, in order. */
    static ASN1EncodableVector vectorOf(SequenceEntry[] entries) {
        // Sized to the number of entries; an empty array gives an empty sequence.
        ASN1EncodableVector vector = new ASN1EncodableVector(entries.length);
        for (SequenceEntry entry : entries) {
            vector.add(entry.primitive);
        }
        return vector;
    }
}
