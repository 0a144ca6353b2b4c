package core;

/** A value with an ASN.1 form, which it gives as a node (EncodableObject under another name). */
public abstract class ParagraphInfoBase extends EncodableObject {
    public abstract ParagraphNode toNode();

    @Override
    public EncodedPrimitive toPrimitive() {
        // The node is the primitive form, so toNode fixes the encoding.
        return toNode();
    }
}
