package codec;

import org.bouncycastle.asn1.ASN1Null;

/** Reads an implicitly tagged ASN.1 NULL: Bouncy Castle's ASN1Null. */
final class NullType {
    private NullType() {
    }

    /**
     * false means implicit tagging: the tag replaces NULL's own, so the tagged content is read as
     * a NULL.
     */
    static Primitive fromTagged(TaggedObject tagged) {
        return new Primitive(ASN1Null.getInstance(tagged.tagged(), false));
    }
}
