package core;

import org.bouncycastle.asn1.DLSequence;

/** An ASN.1 SEQUENCE of definite length: Bouncy Castle's DLSequence. */
public class DefiniteSequence extends PrimitiveValue {
    public DefiniteSequence(EncodableVector elements) {
        // Definite-length encoding, elements in the vector's order; unlike DERSequence, elements
        // needn't be DER.
        super(new DLSequence(elements.values));
    }
}
