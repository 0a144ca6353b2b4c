/*
 * Forwards every BlockCipher call to the engine given at construction, so any Bouncy Castle block
 * cipher can stand where a CipherEngine is expected; init must still come before processBlock, as
 * the engine requires.
 */
package internal;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;

// A block cipher that hands each call on to a Bouncy Castle engine.
public class CipherEngine implements BlockCipher {
    /**
     * Holds all key and mode state; the wrapper keeps none of its own.
     */
    private final BlockCipher engine;

    public CipherEngine(BlockCipher engine) {
        this.engine = engine;
    }

    @Override
    public void init(boolean forEncryption, CipherParameters params) {
        engine.init(forEncryption, params);
    }

    @Override
    public String getAlgorithmName() {
        return engine.getAlgorithmName();
    }

    /**
     * The same result as getAlgorithmName, under a second name.
     */
    public String name() {
        return engine.getAlgorithmName();
    }

    @Override
    public int getBlockSize() {
        return engine.getBlockSize();
    }

    @Override
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        // Returns the count of bytes processed, which is one block.
        return engine.processBlock(in, inOff, out, outOff);
    }

    @Override
    public void reset() {
        engine.reset();
    }
}
