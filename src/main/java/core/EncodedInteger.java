package core;

/** An ASN.1 INTEGER: IntegerValue under another name. */
public class EncodedInteger extends IntegerValue {
    public EncodedInteger(long value) {
        super(value);
    }
}
