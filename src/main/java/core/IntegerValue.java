package core;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER: Bouncy Castle's ASN1Integer. */
public class IntegerValue extends PrimitiveValue {
    public IntegerValue(long value) {
        super(new ASN1Integer(value));
    }

    IntegerValue(ASN1Integer value) {
        super(value);
    }

    // Reads an INTEGER from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static IntegerValue getInstance(Object object) {
        if (object instanceof IntegerValue) {
            return (IntegerValue) object;
        }
        // Anything else goes through asn1ValueOf and ASN1Integer.getInstance, which rejects what
        // isn't an INTEGER.
        return new IntegerValue(ASN1Integer.getInstance(asn1ValueOf(object)));
    }

    public BigInteger getValue() {
        // The cast holds because both constructors store an ASN1Integer.
        return ((ASN1Integer) value).getValue();
    }
}
