package core;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.BERTags;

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
        // Throws IllegalArgumentException when the value is not tagged.
        return new ParsedTaggedObject(ASN1TaggedObject.getInstance(asn1ValueOf(object)));
    }

    public int getTagNo() {
        // The number alone; the tag class is not compared.
        return tagged().getTagNo();
    }

    // The value under an implicit tag, kept as it is; a constructed one is read as a SEQUENCE of its elements.
    final ASN1Object implicitContent() {
        ASN1TaggedObject tagged = tagged();
        return tagged.isExplicit() ? tagged.getBaseUniversal(false, BERTags.SEQUENCE) : tagged.getBaseObject();
    }

    final ASN1TaggedObject tagged() {
        // The cast holds, since the constructor takes only an ASN1TaggedObject.
        return (ASN1TaggedObject) value;
    }
}
