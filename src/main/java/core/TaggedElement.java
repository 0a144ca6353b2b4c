package core;

import org.bouncycastle.asn1.DERTaggedObject;

/** A context-specific tagged ASN.1 value in DER: Bouncy Castle's DERTaggedObject. */
public class TaggedElement extends PrimitiveValue {
    public TaggedElement(boolean explicit, int tagNo, EncodableObject element) {
        super(new DERTaggedObject(explicit, tagNo, element.toPrimitive().value));
    }
}
