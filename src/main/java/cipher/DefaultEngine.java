/*
 * Wraps Bouncy Castle's AES, so the engine can be keyed for one direction, report its block size
 * and turn single blocks.
 */
package cipher;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.params.KeyParameter;

/** AES, handed on to Bouncy Castle's engine. */
public final class DefaultEngine implements BlockEngine {
    private final BlockCipher aes = AESEngine.newInstance();

    @Override
    public int blockSize() {
        return aes.getBlockSize();
    }

    @Override
    public void init(boolean forward, EngineKey key) {
        // getKey hands over a copy of the key bytes; forward set to true keys AES for encryption.
        aes.init(forward, new KeyParameter(key.getKey()));
    }

    @Override
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        return aes.processBlock(in, inOff, out, outOff);
    }
}
