package support;

import org.bouncycastle.crypto.digests.Blake3Digest;

// Hands on to Bouncy Castle's Blake3Digest.
public class DigestState extends Blake3Digest {

    public DigestState(int digestSize) {
        super(digestSize);
    }

    /**
     * Copies the other's state, so the two can be finished separately.
     */
    public DigestState(DigestState other) {
        super(other);
    }
}
