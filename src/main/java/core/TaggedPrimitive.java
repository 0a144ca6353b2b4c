package core;

import org.bouncycastle.asn1.DERTaggedObject;

/** A value explicitly tagged with a context-specific tag number, in DER: Bouncy Castle's DERTaggedObject. */
public class TaggedPrimitive extends TaggedElement {
    public TaggedPrimitive(int tagNo, BaseObject value) {
        // Always explicit; value must turn into an EncodedPrimitive, or the cast throws.
        super(new DERTaggedObject(true, tagNo, ((EncodedPrimitive) value.toPrimitive()).value));
    }
}
