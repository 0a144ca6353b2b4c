package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a VersionedContainer: the ASN.1 value it is read from, kept as it is. */
public class BodyValue extends PrimitiveValue {
    BodyValue(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static BodyValue getInstance(Object object) {
        // null comes back as null, and a value already of this type comes back as itself, with no
        // new wrapper.
        if (object == null || object instanceof BodyValue) {
            return (BodyValue) object;
        }
        return new BodyValue(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
