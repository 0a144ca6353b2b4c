package codec;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;

/** A value with an ASN.1 form (Bouncy Castle's ASN1Object), encoded in DER. */
public abstract class AbstractEncodable implements Encodable {

    public abstract Primitive toPrimitive();

    /**
     * Final, so Bouncy Castle and encode always see the same value as toPrimitive.
     */
    @Override
    public final ASN1Primitive toASN1Primitive() {
        return toPrimitive().value;
    }

    public byte[] encode() throws IOException {
        return toASN1Primitive().getEncoded(ASN1Encoding.DER);
    }
}
