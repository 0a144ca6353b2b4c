package encoding;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;

/** A value with an ASN.1 form: Bouncy Castle's ASN1Object, encoded in DER. */
public abstract class Encodable {

    public abstract Primitive toPrimitive();

    public byte[] encode() throws IOException {
        // Always DER, whatever form the primitive was built or read in.
        return toPrimitive().value.getEncoded(ASN1Encoding.DER);
    }
}
