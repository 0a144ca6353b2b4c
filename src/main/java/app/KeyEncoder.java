package app;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

// Writes a public key's parameters as its key info, handed on to Bouncy Castle's post-quantum SubjectPublicKeyInfoFactory.
public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static EncodedKey encode(KeyParameters parameters) throws IOException {
        // The key info is re-read as a plain ASN.1 sequence for EncodedKey; the factory's
        // IOException propagates.
        return new EncodedKey(ASN1Sequence.getInstance(
                SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(parameters.parameters).toASN1Primitive()));
    }
}
