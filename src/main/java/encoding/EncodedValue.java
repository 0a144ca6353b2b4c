package encoding;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** Any ASN.1 value, held in its primitive form: Bouncy Castle's ASN1Primitive. */
public class EncodedValue extends Primitive {

    private EncodedValue(ASN1Primitive value) {
        super(value);
    }

    // Reads a value from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static EncodedValue getInstance(Object object) {
        // null comes back as null, and an existing EncodedValue is returned as it is.
        if (object == null || object instanceof EncodedValue) {
            return (EncodedValue) object;
        }
        if (object instanceof Encodable) {
            return new EncodedValue(((Encodable) object).toPrimitive().value);
        }
        if (object instanceof ASN1Encodable) {
            return new EncodedValue(((ASN1Encodable) object).toASN1Primitive());
        }
        // The bytes are parsed as one encoded object; a parse failure becomes
        // IllegalArgumentException, keeping only the message.
        if (object instanceof byte[]) {
            try {
                return new EncodedValue(ASN1Primitive.fromByteArray((byte[]) object));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct value from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + object.getClass().getName());
    }
}
