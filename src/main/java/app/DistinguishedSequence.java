package app;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/** A SEQUENCE in the distinguished encoding (DER), as Bouncy Castle's DERSequence. */
public class DistinguishedSequence extends EncodedSequence {
    /**
     * Builds a new DER sequence from the entries' primitive forms, in the order given.
     */
    public DistinguishedSequence(SequenceEntry[] entries) {
        super(new DERSequence(vectorOf(entries)));
    }

    /**
     * Wraps a sequence that is already parsed, without encoding it again;
     * EncodedSequence.getInstance uses this for DER sequences.
     */
    DistinguishedSequence(ASN1Sequence sequence) {
        super(sequence);
    }
}
