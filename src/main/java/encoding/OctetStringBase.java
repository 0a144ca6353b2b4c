package encoding;

import org.bouncycastle.asn1.ASN1OctetString;

/** An ASN.1 OCTET STRING: Bouncy Castle's ASN1OctetString. */
public class OctetStringBase extends Primitive {

    /**
     * Package-private: outside code builds one through DefiniteOctetString or getInstance.
     */
    OctetStringBase(ASN1OctetString octets) {
        super(octets);
    }

    // Reads an OCTET STRING from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static OctetStringBase getInstance(Object object) {
        if (object instanceof OctetStringBase) {
            return (OctetStringBase) object;
        }
        if (object instanceof Encodable) {
            object = ((Encodable) object).toPrimitive().value;
        }
        // Bouncy Castle throws IllegalArgumentException for input that is not an OCTET STRING.
        return new OctetStringBase(ASN1OctetString.getInstance(object));
    }

    public byte[] getOctets() {
        return ((ASN1OctetString) value).getOctets();
    }
}
