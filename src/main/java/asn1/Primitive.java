package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

/** An ASN.1 primitive form, held as Bouncy Castle's ASN1Primitive. */
public class Primitive extends EncodableObject {
    /**
     * Final, so a wrapper always holds the value it was built with.
     */
    final ASN1Primitive value;

    Primitive(ASN1Primitive value) {
        this.value = value;
    }

    @Override
    public final Primitive toPrimitive() {
        return this;
    }

    // Whether both hold the same ASN.1 value.
    public final boolean valueEquals(Primitive other) {
        // Uses Bouncy Castle's equality, so wrappers of different classes that hold the same value
        // are equal.
        return value.equals(other.value);
    }

    // A read element: a TaggedObject for a tagged value, a Sequence for a SEQUENCE, else the value as read.
    static Primitive of(ASN1Encodable element) {
        // A tagged element becomes a TaggedObject, whatever it wraps. Read the inner value through
        // tagged().
        if (element instanceof ASN1TaggedObject) {
            return new TaggedObject((ASN1TaggedObject) element);
        }
        if (element instanceof ASN1Sequence) {
            return new Sequence((ASN1Sequence) element);
        }
        return new Primitive(element.toASN1Primitive());
    }
}
