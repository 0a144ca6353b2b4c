package internal;

import org.bouncycastle.crypto.digests.SHA224Digest;

// Hands on to Bouncy Castle's SHA224Digest.
public class Sha224Engine extends SHA224Digest {

    public Sha224Engine() {
    }

    /**
     * Copies the other digest's running state, so the two can finish independently.
     */
    public Sha224Engine(Sha224Engine other) {
        super(other);
    }
}
