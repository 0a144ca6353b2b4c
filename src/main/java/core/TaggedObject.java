package core;

import org.bouncycastle.asn1.ASN1TaggedObject;

/** A read tagged ASN.1 value: ParsedTaggedObject under another name. */
public class TaggedObject extends ParsedTaggedObject {
    TaggedObject(ASN1TaggedObject tagged) {
        super(tagged);
    }

    // Reads a tagged value from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static TaggedObject getInstance(Object object) {
        // Returned as it is, not copied, so callers share one instance.
        if (object instanceof TaggedObject) {
            return (TaggedObject) object;
        }
        // Fails when the value read is not a tagged object.
        return new TaggedObject(ASN1TaggedObject.getInstance(asn1ValueOf(object)));
    }
}
