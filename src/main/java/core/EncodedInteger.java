package core;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER: IntegerValue under another name. */
public class EncodedInteger extends IntegerValue {
    public EncodedInteger(long value) {
        super(value);
    }

    private EncodedInteger(ASN1Integer value) {
        super(value);
    }

    // Reads an INTEGER from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static EncodedInteger getInstance(Object object) {
        // Already one of these: returned itself, not rewrapped.
        if (object instanceof EncodedInteger) {
            return (EncodedInteger) object;
        }
        // ASN1Integer.getInstance throws IllegalArgumentException for input that isn't an INTEGER.
        return new EncodedInteger(ASN1Integer.getInstance(asn1ValueOf(object)));
    }

    public int intValue() {
        // Throws ArithmeticException when the value doesn't fit an int, 2^31 for example.
        return ((ASN1Integer) value).intValueExact();
    }

    // The two keys add up to the operation: 0 whether args[0] holds the int args[1],
    // 1 the INTEGER in the tagged object args[0], explicitly tagged when args[1] is true.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 0:
                return ((ASN1Integer) ((EncodedInteger) args[0]).value).hasValue((Integer) args[1]);
            case 1:
                return new EncodedInteger(ASN1Integer.getInstance(((ParsedTaggedObject) args[0]).tagged(), (Boolean) args[1]));
            default:
                throw new IllegalArgumentException();
        }
    }
}
