package app;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER, as Bouncy Castle's ASN1Integer. */
public final class EncodedInteger extends EncodedValue {
    public EncodedInteger(long value) {
        super(new ASN1Integer(value));
    }

    EncodedInteger(ASN1Integer value) {
        super(value);
    }

    /** The value as an int; one out of the int range throws ArithmeticException. */
    public int intValue() {
        return ((ASN1Integer) primitive).intValueExact();
    }
}
