package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a AccessibilityMappings: the ASN.1 value it is read from, kept as it is. */
public class ReaderInfo extends PrimitiveValue {
    ReaderInfo(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static ReaderInfo getInstance(Object object) {
        // Null comes back as null, and one of these values comes back as itself, not wrapped
        // again.
        if (object == null || object instanceof ReaderInfo) {
            return (ReaderInfo) object;
        }
        return new ReaderInfo(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
