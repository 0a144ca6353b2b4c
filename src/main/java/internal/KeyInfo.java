package internal;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * A public key's algorithm and key data: Bouncy Castle's SubjectPublicKeyInfo. parse is its indirect
 * reader: keys summing to 0 read the encoded key info at args[0].
 */
public class KeyInfo extends SubjectPublicKeyInfo {

    public KeyInfo(AlgorithmIdentifier algorithm, ASN1Encodable publicKey) throws IOException {
        super(algorithm, publicKey);
    }

    /**
     * Private, so only parse builds one from a sequence.
     */
    private KeyInfo(ASN1Sequence sequence) {
        super(sequence);
    }

    /**
     * seed is ignored; args[0] goes through ASN1Sequence.getInstance, which throws on values it
     * cannot read as a sequence.
     */
    public static Object parse(Object[] args, int key, int keyComplement, int seed) {
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No reader under keys " + key + ", " + keyComplement);
        }
        return new KeyInfo(ASN1Sequence.getInstance(args[0]));
    }
}
