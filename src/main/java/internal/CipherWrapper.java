/*
 * Buffers input for a block cipher in whole blocks and hands that cipher back as a CipherEngine.
 */
package internal;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.DefaultBufferedBlockCipher;

// Hands on to Bouncy Castle's DefaultBufferedBlockCipher.
public class CipherWrapper extends DefaultBufferedBlockCipher {

    public CipherWrapper(BlockCipher cipher) {
        super(cipher);
    }

    /**
     * Builds a fresh wrapper on each call, over the same cipher.
     */
    public CipherEngine underlying() {
        return new CipherEngine(getUnderlyingCipher());
    }
}
