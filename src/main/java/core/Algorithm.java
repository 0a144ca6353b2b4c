package core;

import org.bouncycastle.crypto.Digest;

/** A digest algorithm: Bouncy Castle's Digest, by name and output size. */
final class Algorithm {
    /**
     * Only read for its name and size; this class never feeds it data.
     */
    private final Digest digest;

    Algorithm(Digest digest) {
        this.digest = digest;
    }

    String getAlgorithmName() {
        return digest.getAlgorithmName();
    }

    int getDigestSize() {
        return digest.getDigestSize();
    }
}
