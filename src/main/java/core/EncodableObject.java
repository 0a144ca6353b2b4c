package core;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;

/** A value with an ASN.1 form (Bouncy Castle's ASN1Object), encoded in DER. */
public abstract class EncodableObject extends BaseObject {

    @Override
    public abstract EncodedPrimitive toPrimitive();

    public byte[] encode() throws IOException {
        // Always DER, whatever form the value would take by default; Bouncy Castle's IOException
        // passes up.
        return toPrimitive().value.getEncoded(ASN1Encoding.DER);
    }

    // The Bouncy Castle value of one of these values or of a Bouncy Castle value or encoding.
    static Object asn1ValueOf(Object object) {
        // Anything else passes through as given, so byte arrays and Bouncy Castle values reach
        // getInstance unchanged.
        return object instanceof EncodableObject ? ((EncodableObject) object).toPrimitive().value : object;
    }
}
