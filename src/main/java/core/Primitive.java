package core;

/** An ASN.1 primitive form (Bouncy Castle's ASN1Primitive), as EncodedPrimitive holds it. */
public interface Primitive {
}
