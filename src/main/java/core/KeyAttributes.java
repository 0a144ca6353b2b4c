package core;

import COSE.KeyKeys;

import com.upokecenter.cbor.CBORObject;

/** The COSE key labels and values that a public key's attributes use, handed on to the COSE library's KeyKeys. */
public enum KeyAttributes {
    keyType(KeyKeys.KeyType),
    curve(KeyKeys.EC2_Curve),
    pointX(KeyKeys.EC2_X),
    pointY(KeyKeys.EC2_Y),
    modulus(KeyKeys.RSA_N),
    exponent(KeyKeys.RSA_E);

    /**
     * These are fixed values, not labels: the EC2 key type, then the P-256, P-384 and P-521
     * curves.
     */
    public static final AttributeMap ecKeyType = new AttributeMap(KeyKeys.KeyType_EC2);
    public static final AttributeMap firstCurve = new AttributeMap(KeyKeys.EC2_P256);
    public static final AttributeMap secondCurve = new AttributeMap(KeyKeys.EC2_P384);
    public static final AttributeMap thirdCurve = new AttributeMap(KeyKeys.EC2_P521);

    private final KeyKeys label;

    KeyAttributes(KeyKeys label) {
        this.label = label;
    }

    /** The label as a CBOR value. */
    public final AttributeMap key() {
        // Builds a new AttributeMap from the label's CBOR form on every call.
        CBORObject value = label.AsCBOR();
        return new AttributeMap(value);
    }
}
