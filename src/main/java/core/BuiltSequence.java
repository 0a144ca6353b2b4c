package core;

import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE in DER: Bouncy Castle's DERSequence. */
public class BuiltSequence extends PrimitiveValue {
    public BuiltSequence(EncodableVector elements) {
        // A DER SEQUENCE keeps the elements in the vector's order.
        super(new DERSequence(elements.values));
    }
}
