/*
 * Builds a subject public key info from an algorithm identifier and a key, given as raw bytes or
 * as an ASN.1 value.
 */
package internal;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

// Hands on to Bouncy Castle's SubjectPublicKeyInfo.
public class KeyHolder extends SubjectPublicKeyInfo {

    public KeyHolder(AlgorithmIdentifier algorithm, byte[] publicKey) {
        super(algorithm, publicKey);
    }

    /**
     * The ASN.1 key is encoded into the bit string, hence the IOException.
     */
    public KeyHolder(AlgorithmIdentifier algorithm, ASN1Encodable publicKey) throws IOException {
        super(algorithm, publicKey);
    }
}
