package core;

import org.bouncycastle.asn1.ASN1Primitive;

/** The tagged extra element of a VersionedContainer: the value inside the tag, kept as it is. */
public class ExtraField extends PrimitiveValue {
    ExtraField(ASN1Primitive value) {
        super(value);
    }

    // The value inside a tagged object, explicitly tagged or not.
    public static ExtraField getInstance(ParsedTaggedObject tagged, boolean explicit) {
        // Explicit: the value nested inside the tag; implicit: the tag's own content, read
        // untagged.
        return new ExtraField(explicit ? tagged.tagged().getExplicitBaseObject().toASN1Primitive()
                : tagged.tagged().getBaseObject().toASN1Primitive());
    }
}
