package codec;

import org.bouncycastle.asn1.ASN1Util;

/** The text of a tag, such as [CONTEXT 3]: Bouncy Castle's ASN1Util.getTagText. */
final class TagDescriber {
    private TagDescriber() {
    }

    /**
     * Only the tag class and number are described, not the tagged content.
     */
    static String describe(TaggedObject tagged) {
        return ASN1Util.getTagText(tagged.tagged());
    }
}
