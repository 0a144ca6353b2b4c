package core;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;

/** A read tagged ASN.1 value: ParsedTaggedObject under another name. */
public class TaggedValue extends ParsedTaggedObject {
    // A value explicitly tagged with tagNo, in DER.
    public TaggedValue(int tagNo, EncodableObject element) {
        // Explicit tagging keeps the inner value's own tag inside the tagged one.
        this(true, tagNo, element);
    }

    public TaggedValue(boolean explicit, int tagNo, EncodableObject element) {
        super(new DERTaggedObject(explicit, tagNo, element.toPrimitive().value));
    }

    TaggedValue(ASN1TaggedObject tagged) {
        super(tagged);
    }

    // Reads a tagged value from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static TaggedValue from(Object object) {
        // The same instance comes back, not a copy.
        if (object instanceof TaggedValue) {
            return (TaggedValue) object;
        }
        return new TaggedValue(ASN1TaggedObject.getInstance(asn1ValueOf(object)));
    }

    // args[0] is one of these values, an ASN.1 value of Bouncy Castle's or its encoding; the keys add up to 4.
    public static Object create(Object[] args, int key, int check, int hash) {
        // Only args[0] is used; the three numbers are not checked.
        return from(args[0]);
    }

    // The explicitly tagged value inside.
    public ContentValue getContent() {
        // Throws for an implicitly tagged value, which has no explicit base object.
        return ContentValue.from(tagged().getExplicitBaseObject());
    }
}
