package shared;

// Hands on to Bouncy Castle's RIPEMD320Digest.
public class RIPEMD320Digest extends org.bouncycastle.crypto.digests.RIPEMD320Digest {

    public RIPEMD320Digest() {
    }

    /**
     * Copies the other digest's running state, so both continue independently.
     */
    public RIPEMD320Digest(RIPEMD320Digest other) {
        super(other);
    }
}
