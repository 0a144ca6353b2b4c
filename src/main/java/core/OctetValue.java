package core;

import org.bouncycastle.asn1.ASN1OctetString;

/** An ASN.1 OCTET STRING: Bouncy Castle's ASN1OctetString. */
public class OctetValue extends PrimitiveValue {
    OctetValue(ASN1OctetString octets) {
        super(octets);
    }

    // Reads an OCTET STRING from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static OctetValue getInstance(Object object) {
        if (object instanceof OctetValue) {
            return (OctetValue) object;
        }
        // Throws IllegalArgumentException when the value is not an OCTET STRING.
        return new OctetValue(ASN1OctetString.getInstance(asn1ValueOf(object)));
    }

    // args[0] is the octet string; the keys pick its octets (they add up to 0).
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Any keys summing to 0 pass, such as 3 and -3; args[0] must be an OctetValue.
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        return ((ASN1OctetString) ((OctetValue) args[0]).value).getOctets();
    }
}
