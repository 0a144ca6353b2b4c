package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** A choice's untagged alternative: the ASN.1 value it is read from, kept as it is. */
public class UntaggedValue extends PrimitiveValue implements Element {
    UntaggedValue(ASN1Primitive value) {
        super(value);
    }

    // args[0] is one of these values, an element or an ASN.1 value of Bouncy Castle's; the keys add up to 4.
    public static Object create(Object[] args, int key, int check, int hash) {
        Object object = args[0];
        // Existing values come back unchanged; only the first argument is read.
        if (object instanceof UntaggedValue) {
            return object;
        }
        // A null or non-ASN1Encodable result of asn1ValueOf fails here.
        return new UntaggedValue(((ASN1Encodable) asn1ValueOf(object)).toASN1Primitive());
    }
}
