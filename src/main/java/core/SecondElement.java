package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** An element of a TripleRecord: the ASN.1 value it is read from, kept as it is. */
public class SecondElement extends PrimitiveValue {
    SecondElement(ASN1Primitive value) {
        super(value);
    }

    // Reads the value from one of these values or an ASN.1 value of Bouncy Castle's.
    public static SecondElement fromObject(Object object) {
        // No null check here: null is handed to asn1ValueOf like any other object.
        if (object instanceof SecondElement) {
            return (SecondElement) object;
        }
        return new SecondElement(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
