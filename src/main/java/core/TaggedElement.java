package core;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;

/** A context-specific tagged ASN.1 value in DER: Bouncy Castle's DERTaggedObject. */
public class TaggedElement extends PrimitiveValue implements Element {
    /**
     * With explicit false, the tag replaces the inner value's own tag.
     */
    public TaggedElement(boolean explicit, int tagNo, EncodableObject element) {
        super(new DERTaggedObject(explicit, tagNo, element.toPrimitive().value));
    }

    TaggedElement(DERTaggedObject tagged) {
        super(tagged);
    }

    // The explicitly tagged value inside.
    public ContentValue getContent() {
        // Only for explicit tags; Bouncy Castle throws IllegalStateException on implicit ones.
        return ContentValue.from(((ASN1TaggedObject) value).getExplicitBaseObject());
    }
}
