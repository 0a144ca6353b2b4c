package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a TaggedContentRecord: the ASN.1 value it is read from, kept as it is. */
public class HeaderValue extends PrimitiveValue {
    HeaderValue(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static HeaderValue from(Object object) {
        // Null comes back as null, and an existing value is returned as it is. Anything else goes
        // through asn1ValueOf.
        if (object == null || object instanceof HeaderValue) {
            return (HeaderValue) object;
        }
        return new HeaderValue(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
