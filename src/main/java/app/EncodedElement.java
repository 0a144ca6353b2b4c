package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

/** An ASN.1 value as an {@link Element}, held as Bouncy Castle's ASN1Encodable. */
class EncodedElement implements Element {
    final ASN1Encodable value;

    EncodedElement(ASN1Encodable value) {
        this.value = value;
    }

    /** The element of Bouncy Castle's value: integers, octet strings and sequences as their own element kinds. */
    static Element of(ASN1Encodable value) {
        // The checks go from the most specific kind to the least; a value of none of these kinds
        // stays a plain EncodedElement.
        if (value instanceof ASN1Integer) {
            return new IntElement((ASN1Integer) value);
        }
        if (value instanceof ASN1OctetString) {
            return new DefaultBytesElement((ASN1OctetString) value);
        }
        if (value instanceof ASN1Sequence) {
            return new ElementSequence((ASN1Sequence) value);
        }
        return new EncodedElement(value);
    }

    /** Bouncy Castle's form of an element or element source of this package; any other object as it is. */
    static Object asn1Of(Object object) {
        // A source is first turned into its element, so both reach the unwrapping below.
        if (object instanceof ElementSource) {
            object = ((ElementSource) object).toElement();
        }
        // Objects that are not of this package pass through as they are, for Bouncy Castle to take
        // or refuse.
        return object instanceof EncodedElement ? ((EncodedElement) object).value : object;
    }
}
