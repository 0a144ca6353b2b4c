package app;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER, as Bouncy Castle's ASN1Integer. */
public final class EncodedInt extends EncodedValue {
    public EncodedInt(long value) {
        // Any long fits, so this never fails.
        super(new ASN1Integer(value));
    }

    EncodedInt(ASN1Integer value) {
        super(value);
    }

    /** The integer that the object is or encodes; null stays null. */
    public static EncodedInt from(Object object) {
        if (object == null || object instanceof EncodedInt) {
            return (EncodedInt) object;
        }
        // asn1Of unwraps this package's values; anything that is not an INTEGER makes getInstance
        // throw.
        return new EncodedInt(ASN1Integer.getInstance(asn1Of(object)));
    }

    /** The value as an int; one out of the int range throws ArithmeticException. */
    public int toInt() {
        // For example, 2147483648 throws, while 2147483647 comes back as it is.
        return ((ASN1Integer) primitive).intValueExact();
    }
}
