package app;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Sequence;

import internal.KeySource;

/**
 * A public key's algorithm and key data: internal.KeySource (Bouncy Castle's SubjectPublicKeyInfo) under the name
 * app.WrappedPublicKey gives it. create is its indirect reader: keys summing to 0 read the encoded key info at args[0].
 */
public class EncodedKey extends KeySource {

    EncodedKey(ASN1Sequence sequence) {
        super(sequence);
    }

    public static Object create(Object[] args, int key, int keyComplement, int seed) {
        // The two keys must cancel out, as 5 and -5 do; the seed is not read.
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No reader under keys " + key + ", " + keyComplement);
        }
        // args[0] must hold the key info's sequence, or DER bytes of it.
        return new EncodedKey(ASN1Sequence.getInstance(args[0]));
    }

    public byte[] toByteArray() throws IOException {
        // Another name for toBytes; it throws IOException if encoding fails.
        return toBytes();
    }
}
