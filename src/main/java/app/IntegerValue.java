package app;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER, as Bouncy Castle's ASN1Integer. */
public final class IntegerValue extends EncodedValue {
    public IntegerValue(long value) {
        super(new ASN1Integer(value));
    }

    private IntegerValue(ASN1Integer value) {
        super(value);
    }

    /** The integer that the object is or encodes; null stays null. */
    public static IntegerValue from(Object object) {
        if (object == null || object instanceof IntegerValue) {
            return (IntegerValue) object;
        }
        return new IntegerValue(ASN1Integer.getInstance(asn1Of(object)));
    }
}
