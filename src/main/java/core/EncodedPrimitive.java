package core;

import org.bouncycastle.asn1.ASN1Primitive;

/** An ASN.1 primitive form, held as Bouncy Castle's ASN1Primitive. */
public class EncodedPrimitive extends EncodableObject implements Primitive {
    final ASN1Primitive value;

    EncodedPrimitive(ASN1Primitive value) {
        this.value = value;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Already primitive, so it returns itself.
        return this;
    }

    // Whether both hold the same ASN.1 value.
    public final boolean sameAs(EncodedPrimitive other) {
        // Compares the ASN.1 values, not the wrappers; a null other throws NullPointerException.
        return value.equals(other.value);
    }
}
