package core;

/** An ASN.1 SEQUENCE in DER: EncodedSequence under another name. */
public class BasicSequence extends EncodedSequence {
    /**
     * Passes the elements to EncodedSequence unchanged.
     */
    public BasicSequence(EncodableVector elements) {
        super(elements);
    }
}
