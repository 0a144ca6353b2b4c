package app;

/** An ASN.1 value in its primitive form, as the encodable objects of this package give it; {@link EncodedValue} holds it. */
public abstract class EncodedPrimitive extends EncodableMessage {
}
