package support;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.GCMBlockCipher;

// Hands on to Bouncy Castle's GCMBlockCipher.
public class GaloisCounterMode extends GCMBlockCipher {

    /**
     * With GCM, a nonce must never repeat under one key.
     */
    public GaloisCounterMode(BlockCipher value) {
        super(value);
    }
}
