package core;

import org.bouncycastle.asn1.ASN1OctetString;

/** An ASN.1 OCTET STRING: Bouncy Castle's ASN1OctetString. */
public class ByteString extends PrimitiveValue {
    ByteString(ASN1OctetString octets) {
        super(octets);
    }

    // Reads an OCTET STRING from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static ByteString fromObject(Object object) {
        // Unlike BodyValue.getInstance, this has no early return for null; null goes on to
        // asn1ValueOf.
        if (object instanceof ByteString) {
            return (ByteString) object;
        }
        return new ByteString(ASN1OctetString.getInstance(asn1ValueOf(object)));
    }

    public byte[] getOctets() {
        return ((ASN1OctetString) value).getOctets();
    }
}
