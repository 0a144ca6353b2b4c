package internal;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;

// Writes a public key's parameters as its key info, handed on to Bouncy Castle's SubjectPublicKeyInfoFactory.
public final class KeyEncoder {
    private KeyEncoder() {
    }

    /**
     * Throws IOException if the parameters cannot be written as key info; the result is reparsed
     * into a KeySource.
     */
    public static KeySource encode(KeyMaterial material) throws IOException {
        return new KeySource(ASN1Sequence.getInstance(
                SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(material.parameters).toASN1Primitive()));
    }
}
