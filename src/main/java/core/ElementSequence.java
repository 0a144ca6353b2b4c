package core;

import org.bouncycastle.asn1.ASN1Sequence;

/** A read ASN.1 SEQUENCE that a TaggedRecord is made from: ValueSequence under another name. */
public class ElementSequence extends ValueSequence {
    /**
     * Package-private: these sequences come from reading, not from callers elsewhere.
     */
    ElementSequence(ASN1Sequence sequence) {
        super(sequence);
    }
}
