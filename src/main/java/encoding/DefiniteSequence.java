package encoding;

/** An ASN.1 SEQUENCE in DER: SequencePrimitive under another name. */
public class DefiniteSequence extends SequencePrimitive {
    public DefiniteSequence(EncodableList elements) {
        // The elements keep the order in which they were added to the list.
        super(elements);
    }
}
