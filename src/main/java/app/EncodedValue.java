package app;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An ASN.1 value in its primitive form, held as Bouncy Castle's ASN1Primitive. */
public class EncodedValue extends EncodedPrimitive {
    final ASN1Primitive primitive;

    EncodedValue(ASN1Primitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public final EncodedValue encode() {
        return this;
    }

    /** Bouncy Castle's form of a message, object or value of this package; any other object (its own, or DER bytes) as it is. */
    static Object asn1Of(Object object) {
        // EncodedValue is itself an EncodableMessage, so a value of this package comes back as its
        // own primitive.
        if (object instanceof EncodableMessage) {
            return ((EncodableMessage) object).encode().primitive;
        }
        // Checked after the messages; an object of neither kind is passed on as it is.
        if (object instanceof EncodableObject) {
            return ((EncodableObject) object).toEncodedValue().primitive;
        }
        return object;
    }

    /** The primitive form of any ASN.1 object: of this package, of Bouncy Castle, or DER bytes. */
    static ASN1Primitive primitiveOf(Object object) {
        Object value = asn1Of(object);
        // Bytes must hold one complete ASN.1 value; a parse failure throws
        // IllegalArgumentException with the cause kept.
        if (value instanceof byte[]) {
            try {
                return ASN1Primitive.fromByteArray((byte[]) value);
            } catch (IOException e) {
                throw new IllegalArgumentException("bytes are no ASN.1 value: " + e.getMessage(), e);
            }
        }
        if (value instanceof ASN1Encodable) {
            return ((ASN1Encodable) value).toASN1Primitive();
        }
        // A null object ends here and throws NullPointerException; EncodedPayload.from returns
        // null before it gets this far.
        throw new IllegalArgumentException("unknown object for an ASN.1 value: " + value.getClass().getName());
    }
}
