package app;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

/** An ASN.1 OCTET STRING, as Bouncy Castle's ASN1OctetString. */
public final class BytesValue extends EncodedValue {
    public BytesValue(byte[] bytes) {
        super(new DEROctetString(bytes));
    }

    BytesValue(ASN1OctetString value) {
        super(value);
    }

    /** The octet string that the object is or encodes; null stays null. */
    public static BytesValue from(Object object) {
        if (object == null || object instanceof BytesValue) {
            // Casting null gives null, so a null argument comes back as null.
            return (BytesValue) object;
        }
        // Anything else is converted; ASN1OctetString.getInstance throws IllegalArgumentException
        // if it is not an octet string.
        return new BytesValue(ASN1OctetString.getInstance(asn1Of(object)));
    }

    public byte[] getBytes() {
        return ((ASN1OctetString) primitive).getOctets();
    }
}
