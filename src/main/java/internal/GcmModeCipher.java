package internal;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.GCMBlockCipher;

// Hands on to Bouncy Castle's GCMBlockCipher.
public class GcmModeCipher extends GCMBlockCipher {

    /**
     * GCMBlockCipher requires a 16-byte block cipher, so value must have one.
     */
    public GcmModeCipher(BlockCipher value) {
        super(value);
    }
}
