package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a TaggedContentRecord: the ASN.1 value it is read from, kept as it is. */
public class ContentValue extends PrimitiveValue {
    ContentValue(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static ContentValue from(Object object) {
        // null and values already of this type pass through as they are, with no new wrapper.
        if (object == null || object instanceof ContentValue) {
            return (ContentValue) object;
        }
        return new ContentValue(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
