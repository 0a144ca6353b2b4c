package codec;

import org.bouncycastle.asn1.DERTaggedObject;

/** A context-specific tagged ASN.1 value in DER: Bouncy Castle's DERTaggedObject. */
public class TaggedPrimitive extends Primitive {
    public TaggedPrimitive(boolean explicit, int tagNo, Encodable element) {
        // explicit=true keeps the element's own tag inside tagNo. false replaces it.
        super(new DERTaggedObject(explicit, tagNo, element.toASN1Primitive()));
    }
}
