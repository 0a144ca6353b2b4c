package core;

import org.bouncycastle.asn1.ASN1TaggedObject;

/** A read tagged ASN.1 value: Bouncy Castle's ASN1TaggedObject. */
public class ParsedTaggedObject extends PrimitiveValue {
    ParsedTaggedObject(ASN1TaggedObject tagged) {
        super(tagged);
    }

    // Reads a tagged value from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static ParsedTaggedObject getInstance(Object object) {
        if (object instanceof ParsedTaggedObject) {
            return (ParsedTaggedObject) object;
        }
        return new ParsedTaggedObject(ASN1TaggedObject.getInstance(asn1ValueOf(object)));
    }

    public int getTagNo() {
        return tagged().getTagNo();
    }

    final ASN1TaggedObject tagged() {
        return (ASN1TaggedObject) value;
    }
}
