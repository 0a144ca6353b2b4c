package core;

/** A value with an ASN.1 form (Bouncy Castle's ASN1Object): the base of EncodableObject and of ValueChoice. */
public abstract class BaseObject {
    /**
     * Each subclass supplies its own ASN.1 form.
     */
    public abstract Primitive toPrimitive();
}
