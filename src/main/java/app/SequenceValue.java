package app;

import org.bouncycastle.asn1.DERSequence;

/** A DER SEQUENCE of the values that a list collected. */
public final class SequenceValue extends EncodedValue {
    public SequenceValue(ValueList list) {
        super(new DERSequence(list.elements));
    }
}
