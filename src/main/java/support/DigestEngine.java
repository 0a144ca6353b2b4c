package support;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;

// Hands on to Bouncy Castle's RIPEMD160Digest.
public class DigestEngine extends RIPEMD160Digest {

    public DigestEngine() {
    }

    /**
     * Clones another engine mid-hash, so one prefix can be finished two ways.
     */
    public DigestEngine(DigestEngine other) {
        super(other);
    }
}
