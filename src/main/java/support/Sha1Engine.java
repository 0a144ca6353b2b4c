package support;

import org.bouncycastle.crypto.digests.SHA1Digest;

// Hands on to Bouncy Castle's SHA1Digest.
public class Sha1Engine extends SHA1Digest {

    public Sha1Engine() {
    }

    /**
     * Copies the other digest's running state, and both then continue independently.
     */
    public Sha1Engine(Sha1Engine other) {
        super(other);
    }
}
