package asn1;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER: Bouncy Castle's ASN1Integer. */
public class IntegerValue extends Primitive {
    public IntegerValue(long value) {
        // Any long fits, since an INTEGER has no fixed width.
        super(new ASN1Integer(value));
    }

    private IntegerValue(ASN1Integer value) {
        super(value);
    }

    // The INTEGER in the tagged object args[0], explicitly tagged when args[1] is true (the two keys add up to 1).
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        // With args[1] false, the tag takes the place of the INTEGER's own tag. A null args[1]
        // throws on unboxing.
        return new IntegerValue(ASN1Integer.getInstance(((TaggedObject) args[0]).tagged(), (Boolean) args[1]));
    }
}
