package core;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER: Bouncy Castle's ASN1Integer. */
public class ValueNode extends ParagraphNode {
    public ValueNode(long value) {
        // Any long fits; DER keeps the shortest two's-complement form.
        super(new ASN1Integer(value));
    }

    ValueNode(ASN1Integer value) {
        super(value);
    }

    // Reads an INTEGER from one of these values, an ASN.1 value of Bouncy Castle's or its encoding.
    public static ValueNode of(Object object) {
        if (object instanceof ValueNode) {
            // Returned as it is; the integer is not re-encoded.
            return (ValueNode) object;
        }
        return new ValueNode(ASN1Integer.getInstance(asn1ValueOf(object)));
    }
}
