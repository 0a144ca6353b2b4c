package support;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.TwofishEngine;

// Hands on to Bouncy Castle's TwofishEngine (a final class, so it is wrapped).
public class TwofishCipher implements BlockCipher {
    private final TwofishEngine engine = new TwofishEngine();

    @Override
    public void init(boolean forEncryption, CipherParameters params) {
        engine.init(forEncryption, params);
    }

    @Override
    public String getAlgorithmName() {
        return engine.getAlgorithmName();
    }

    @Override
    public int getBlockSize() {
        return engine.getBlockSize();
    }

    @Override
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        return engine.processBlock(in, inOff, out, outOff);
    }

    @Override
    public void reset() {
        engine.reset();
    }
}
