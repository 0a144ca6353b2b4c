package app;

import org.bouncycastle.asn1.DLSequence;

/** A SEQUENCE of entries in the basic (definite-length) encoding, as Bouncy Castle's DLSequence. */
public class BasicSequence extends EncodedSequence {
    public BasicSequence(SequenceEntry[] entries) {
        // DLSequence always writes definite lengths, never the indefinite-length form.
        super(new DLSequence(vectorOf(entries)));
    }
}
