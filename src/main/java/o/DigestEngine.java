package o;

import org.bouncycastle.crypto.digests.MD2Digest;

// Hands on to Bouncy Castle's MD2Digest.
public class DigestEngine extends MD2Digest {

    public DigestEngine() {
    }

    /**
     * Copies another engine's state, so both can carry on the same digest separately.
     */
    public DigestEngine(DigestEngine other) {
        super(other);
    }
}
