package codec;

import org.bouncycastle.asn1.ASN1TaggedObject;

/** A read tagged ASN.1 value: Bouncy Castle's ASN1TaggedObject. */
public class TaggedObject extends Primitive {
    public TaggedObject(ASN1TaggedObject tagged) {
        super(tagged);
    }

    /**
     * Gives the number only. The tag class is not checked, so [CONTEXT 3] and [APPLICATION 3] both
     * give 3.
     */
    public int getTagNumber() {
        return tagged().getTagNo();
    }

    /**
     * The cast always holds because the only constructor stores an ASN1TaggedObject.
     */
    final ASN1TaggedObject tagged() {
        return (ASN1TaggedObject) value;
    }
}
