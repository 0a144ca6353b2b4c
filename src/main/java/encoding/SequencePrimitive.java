package encoding;

import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE in DER: Bouncy Castle's DERSequence. */
public class SequencePrimitive extends Primitive {

    public SequencePrimitive(EncodableList elements) {
        // The elements keep the order in which they were added; DER fixes one encoding.
        super(new DERSequence(elements.values));
    }
}
