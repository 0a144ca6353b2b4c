package app;

import org.bouncycastle.asn1.DERSequence;

/** A DER SEQUENCE of the elements that a builder collected. */
public final class EncodedList extends DecodedList {
    public EncodedList(EncodedListBuilder builder) {
        super(new DERSequence(builder.elements));
    }
}
