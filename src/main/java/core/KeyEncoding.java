package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.jcajce.provider.util.KeyUtil;

/** A public key's encoded SubjectPublicKeyInfo: Bouncy Castle's KeyUtil, which gives null where the key can't be encoded. */
final class KeyEncoding {
    private KeyEncoding() {
    }

    /**
     * Callers must handle null, which KeyUtil gives when the key can't be encoded.
     */
    static byte[] encode(AlgorithmIdentifier algorithm, ASN1Encodable key) {
        return KeyUtil.getEncodedSubjectPublicKeyInfo(algorithm, key);
    }
}
