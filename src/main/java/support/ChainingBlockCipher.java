package support;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.CBCBlockCipher;

// Hands on to Bouncy Castle's CBCBlockCipher.
public class ChainingBlockCipher extends CBCBlockCipher {

    /**
     * Block size follows the cipher passed in. Each block chains on the one before, so block order
     * matters.
     */
    public ChainingBlockCipher(BlockCipher value) {
        super(value);
    }
}
