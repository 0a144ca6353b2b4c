package internal;

import org.bouncycastle.crypto.digests.KeccakDigest;

// Hands on to Bouncy Castle's KeccakDigest.
public class KeccakEngine extends KeccakDigest {

    public KeccakEngine(int value) {
        super(value);
    }

    /**
     * Copies other's state, so the two digests then run independently.
     */
    public KeccakEngine(KeccakEngine other) {
        super(other);
    }
}
