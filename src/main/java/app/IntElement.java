package app;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER element, as Bouncy Castle's ASN1Integer. */
public final class IntElement extends EncodedElement {
    /**
     * Any long fits an ASN.1 INTEGER, so no value is refused here.
     */
    public IntElement(long value) {
        super(new ASN1Integer(value));
    }

    /**
     * Package-private: wraps an integer already parsed elsewhere in this package.
     */
    IntElement(ASN1Integer value) {
        super(value);
    }

    /** The value as an int; one out of the int range throws ArithmeticException. */
    public int intValue() {
        // For example, 2^31 throws instead of wrapping to a negative int.
        return ((ASN1Integer) value).intValueExact();
    }
}
