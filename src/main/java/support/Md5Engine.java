package support;

import org.bouncycastle.crypto.digests.MD5Digest;

// Hands on to Bouncy Castle's MD5Digest.
public class Md5Engine extends MD5Digest {

    public Md5Engine() {
    }

    /**
     * Copies the other digest's running state, and both then continue independently.
     */
    public Md5Engine(Md5Engine other) {
        super(other);
    }
}
