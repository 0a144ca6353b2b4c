package app;

import org.bouncycastle.asn1.ASN1Primitive;

/** The payload element of a message: any ASN.1 value, in its primitive form. */
public final class EncodedPayload extends EncodedValue {
    private EncodedPayload(ASN1Primitive value) {
        super(value);
    }

    /** The value that the object is or encodes (DER bytes are parsed); null stays null. */
    public static EncodedPayload from(Object object) {
        // A wrapped payload is returned as it is, not wrapped again.
        if (object == null || object instanceof EncodedPayload) {
            return (EncodedPayload) object;
        }
        // Any ASN.1 value is taken, not one kind only.
        return new EncodedPayload(primitiveOf(object));
    }
}
