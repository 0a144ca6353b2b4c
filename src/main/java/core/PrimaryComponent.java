package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a TaggedRecord: the ASN.1 value it is read from, kept as it is. */
public class PrimaryComponent extends PrimitiveValue {
    PrimaryComponent(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static PrimaryComponent from(Object object) {
        // Null comes back as null, and one of these values comes back as itself, not wrapped
        // again.
        if (object == null || object instanceof PrimaryComponent) {
            return (PrimaryComponent) object;
        }
        return new PrimaryComponent(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
