package core;

import org.bouncycastle.asn1.ASN1Primitive;

/** An ASN.1 primitive form: EncodedPrimitive under another name. */
public class PrimitiveValue extends EncodedPrimitive {
    /**
     * Package-private, so code outside core cannot build one directly.
     */
    PrimitiveValue(ASN1Primitive value) {
        super(value);
    }
}
