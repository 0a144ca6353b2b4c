package encoding;

import org.bouncycastle.asn1.ASN1Primitive;

/** An ASN.1 primitive form under the name the program's structures return it: Bouncy Castle's ASN1Primitive. */
public class PrimitiveValue extends Primitive {

    /**
     * Package-private, so only this package wraps raw primitives this way.
     */
    PrimitiveValue(ASN1Primitive value) {
        super(value);
    }
}
