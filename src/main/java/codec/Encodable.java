package codec;

import org.bouncycastle.asn1.ASN1Primitive;

/** A value with an ASN.1 form: Bouncy Castle's ASN1Encodable. */
public interface Encodable {
    /**
     * AbstractEncodable's implementation is final and gives its toPrimitive value.
     */
    ASN1Primitive toASN1Primitive();
}
