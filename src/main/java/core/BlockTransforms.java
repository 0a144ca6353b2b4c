package core;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.fpe.FPEFF3_1Engine;
import org.bouncycastle.crypto.params.FPEParameters;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * NIST SP 800-38G's FF3-1 over a keyed block cipher, for digits of a radix up to 256 (a byte each) or above (two
 * bytes each): handed on to Bouncy Castle's FF3-1 engine.
 */
public final class BlockTransforms {
    private BlockTransforms() {
    }

    public static byte[] forward(BlockEngine engine, ModeConfig config, byte[] tweak, byte[] digits, int offset,
            int count) {
        return run(engine, config, tweak, digits, offset, count, true);
    }

    public static byte[] backward(BlockEngine engine, ModeConfig config, byte[] tweak, byte[] digits, int offset,
            int count) {
        return run(engine, config, tweak, digits, offset, count, false);
    }

    /**
     * Each short digit goes through as two bytes, so offset and count double: 5 digits at offset 3
     * become 10 bytes from byte 6.
     */
    public static short[] forwardWide(BlockEngine engine, ModeConfig config, byte[] tweak, short[] digits, int offset,
            int count) {
        return BlockModeBase.wrap(run(engine, config, tweak, BlockModeBase.unwrap(digits), offset * 2, count * 2,
                true));
    }

    /**
     * An overload of backward, chosen by the short[] digits rather than by a name of its own.
     */
    public static short[] backward(BlockEngine engine, ModeConfig config, byte[] tweak, short[] digits, int offset,
            int count) {
        return BlockModeBase.wrap(run(engine, config, tweak, BlockModeBase.unwrap(digits), offset * 2, count * 2,
                false));
    }

    private static byte[] run(BlockEngine engine, ModeConfig config, byte[] tweak, byte[] digits, int offset,
            int length, boolean encrypt) {
        // A new FF3-1 engine for each call, so no tweak or direction carries over from one call to
        // the next.
        FPEFF3_1Engine ff3 = new FPEFF3_1Engine(new KeyedCipher(engine));
        // The engine has been keyed by the mode already, so the key given here is not used.
        ff3.init(encrypt, new FPEParameters(new KeyParameter(new byte[0]), config.converter, tweak, false));
        // The result always has exactly length bytes from index 0, whatever the input offset.
        byte[] out = new byte[length];
        ff3.processBlock(digits, offset, length, out, 0);
        return out;
    }

    // The engine as Bouncy Castle's block cipher; it has been keyed already, so setting it up again does nothing.
    private static final class KeyedCipher implements BlockCipher {
        private final BlockEngine engine;

        KeyedCipher(BlockEngine engine) {
            this.engine = engine;
        }

        @Override
        public void init(boolean forEncryption, CipherParameters params) {
        }

        @Override
        public String getAlgorithmName() {
            return engine.write();
        }

        @Override
        public int getBlockSize() {
            // FF3-1 is defined over a 128-bit block cipher, so the engine is expected to report 16
            // here.
            return engine.read();
        }

        @Override
        public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
            // The engine's return value is passed on, and Bouncy Castle takes it as the number of
            // bytes processed.
            return engine.valueOf(in, inOff, out, outOff);
        }

        @Override
        public void reset() {
        }
    }
}
