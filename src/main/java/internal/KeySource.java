package internal;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * A public key's algorithm and key data: Bouncy Castle's SubjectPublicKeyInfo. decode is its indirect
 * reader: keys summing to 0 read the encoded key info at args[0].
 */
public class KeySource extends SubjectPublicKeyInfo {

    /**
     * Protected, so decode and subclasses build one from a parsed sequence.
     */
    protected KeySource(ASN1Sequence sequence) {
        super(sequence);
    }

    /**
     * seed is ignored; args[0] goes through ASN1Sequence.getInstance, which throws on values it
     * cannot read as a sequence.
     */
    public static Object decode(Object[] args, int key, int keyComplement, int seed) {
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No reader under keys " + key + ", " + keyComplement);
        }
        return new KeySource(ASN1Sequence.getInstance(args[0]));
    }

    public byte[] toBytes() throws IOException {
        return getEncoded();
    }
}
