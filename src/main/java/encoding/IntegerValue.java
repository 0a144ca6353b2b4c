package encoding;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER: Bouncy Castle's ASN1Integer. */
public class IntegerValue extends Primitive {

    public IntegerValue(BigInteger value) {
        super(new ASN1Integer(value));
    }

    // Reads an INTEGER from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static IntegerValue from(Object object) {
        // null comes back as null, and an existing IntegerValue is returned as it is.
        if (object == null || object instanceof IntegerValue) {
            return (IntegerValue) object;
        }
        if (object instanceof Encodable) {
            object = ((Encodable) object).toPrimitive().value;
        }
        // Bouncy Castle throws IllegalArgumentException for input that is not an INTEGER.
        return new IntegerValue(ASN1Integer.getInstance(object).getValue());
    }

    public BigInteger getValue() {
        return ((ASN1Integer) value).getValue();
    }
}
