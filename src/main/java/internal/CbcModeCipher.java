package internal;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.CBCBlockCipher;

// Hands on to Bouncy Castle's CBCBlockCipher.
public class CbcModeCipher extends CBCBlockCipher {

    /**
     * value is the block cipher chained in CBC mode, one block at a time.
     */
    public CbcModeCipher(BlockCipher value) {
        super(value);
    }
}
