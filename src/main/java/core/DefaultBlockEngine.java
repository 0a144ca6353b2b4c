/*
 * Implements BlockEngine by passing each call straight to one Bouncy Castle AES engine that the
 * object keeps for its whole life.
 */
package core;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.AESEngine;

/** AES, handed on to Bouncy Castle's engine. */
public final class DefaultBlockEngine implements BlockEngine {
    private final BlockCipher aes = AESEngine.newInstance();

    @Override
    public void read(boolean forEncryption, CipherParams params) {
        // Bouncy Castle's AES throws if a block is processed before this init.
        aes.init(forEncryption, params);
    }

    @Override
    public int read() {
        // AES blocks are 16 bytes.
        return aes.getBlockSize();
    }

    @Override
    public int valueOf(byte[] in, int inOff, byte[] out, int outOff) {
        return aes.processBlock(in, inOff, out, outOff);
    }

    @Override
    public String write() {
        return aes.getAlgorithmName();
    }
}
