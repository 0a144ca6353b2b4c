package encoding;

import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE built from its elements, in DER: Bouncy Castle's DERSequence. */
public class SequenceValue extends PrimitiveValue {

    public SequenceValue(EncodableList elements) {
        // The elements keep the order in which they were added; DER fixes one encoding.
        super(new DERSequence(elements.values));
    }
}
