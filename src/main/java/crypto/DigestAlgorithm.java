package crypto;

// A digest as AbstractDigest implements it: the size of its output in bytes.
public interface DigestAlgorithm {
    /**
     * Output length in bytes, e.g. 32 for SHA-256.
     */
    int getDigestSize();
}
