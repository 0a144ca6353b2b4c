package asn1;

import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE in DER: Bouncy Castle's DERSequence. */
public class EncodedSequence extends Sequence {
    public EncodedSequence(EncodableVector elements) {
        // DERSequence keeps the elements in the order they were added.
        super(new DERSequence(elements.values));
    }
}
