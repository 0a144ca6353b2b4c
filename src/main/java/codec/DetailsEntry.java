package codec;

import org.bouncycastle.asn1.ASN1Sequence;

/** The implicitly tagged SEQUENCE alternative of a TaggedChoice, kept as it is read. */
public class DetailsEntry extends Primitive {
    DetailsEntry(ASN1Sequence sequence) {
        super(sequence);
    }

    // The SEQUENCE inside the tagged object args[0] (the two keys add up to 0).
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Any other pair of keys is rejected. The seed is not read.
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        // false reads the tag as implicit, taking the place of the SEQUENCE's own tag.
        return new DetailsEntry(ASN1Sequence.getInstance(((TaggedObject) args[0]).tagged(), false));
    }
}
