package core;

/** A value with an ASN.1 form (Bouncy Castle's ASN1Object) that it hands out as a Payload. */
public abstract class PayloadHolderBase extends EncodableObject {

    public abstract Payload getPayload();

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Final, so subclasses give their form through getPayload alone.
        return getPayload();
    }
}
