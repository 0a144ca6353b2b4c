package internal;

import org.bouncycastle.crypto.digests.TigerDigest;

// Hands on to Bouncy Castle's TigerDigest.
public class TigerDigestEngine extends TigerDigest {

    public TigerDigestEngine() {
    }

    /**
     * Copies the other digest's running state, so both can finish independently.
     */
    public TigerDigestEngine(TigerDigestEngine other) {
        super(other);
    }
}
