package core;

import org.bouncycastle.asn1.ASN1OctetString;

/** An ASN.1 OCTET STRING: Bouncy Castle's ASN1OctetString. */
public class OctetString extends PrimitiveValue {
    OctetString(ASN1OctetString octets) {
        super(octets);
    }

    // Reads an OCTET STRING from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static OctetString getInstance(Object object) {
        // An existing OctetString is returned as it is.
        if (object instanceof OctetString) {
            return (OctetString) object;
        }
        // Throws IllegalArgumentException when the value is not an OCTET STRING.
        return new OctetString(ASN1OctetString.getInstance(asn1ValueOf(object)));
    }

    public byte[] getOctets() {
        return ((ASN1OctetString) value).getOctets();
    }
}
