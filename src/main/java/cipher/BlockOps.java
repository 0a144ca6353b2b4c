package cipher;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.fpe.FPEFF1Engine;
import org.bouncycastle.crypto.params.FPEParameters;

/**
 * NIST SP 800-38G's FF1 over a keyed block cipher, for digits of a radix up to 256 (a byte each) or above (two bytes
 * each): handed on to Bouncy Castle's FF1 engine.
 */
public final class BlockOps {
    private BlockOps() {
    }

    /** args: the engine, schedule, tweak, digits, offset and count: the digits encrypted; the numbers only route the call. */
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        // Always encrypts, and the three numbers are not read. args[4] and args[5] must be
        // non-null Integers, or unboxing throws.
        return run((BlockEngine) args[0], (KeySchedule) args[1], (byte[]) args[2], (byte[]) args[3],
                (Integer) args[4], (Integer) args[5], true);
    }

    /**
     * Decrypts digits of a radix up to 256, one byte each.
     */
    public static byte[] narrow(BlockEngine engine, KeySchedule schedule, byte[] tweak, byte[] digits, int offset,
            int count) {
        return run(engine, schedule, tweak, digits, offset, count, false);
    }

    public static short[] forwardWide(BlockEngine engine, KeySchedule schedule, byte[] tweak, short[] digits,
            int offset, int count) {
        // Each two-byte digit becomes two bytes, so the offset and count double: 3 digits from
        // offset 1 become 6 bytes from offset 2.
        return CipherModeBase.packPairs(run(engine, schedule, tweak, CipherModeBase.unpackPairs(digits), offset * 2,
                count * 2, true));
    }

    public static short[] backwardWide(BlockEngine engine, KeySchedule schedule, byte[] tweak, short[] digits,
            int offset, int count) {
        return CipherModeBase.packPairs(run(engine, schedule, tweak, CipherModeBase.unpackPairs(digits), offset * 2,
                count * 2, false));
    }

    private static byte[] run(BlockEngine engine, KeySchedule schedule, byte[] tweak, byte[] digits, int offset,
            int length, boolean encrypt) {
        // A new FF1 engine on each call, so no state carries between calls.
        FPEFF1Engine ff1 = new FPEFF1Engine(new KeyedCipher(engine));
        // The key is null because the engine is keyed already and KeyedCipher ignores init. false
        // leaves the inverse function unused. FF1 runs the block cipher only one way, so the
        // engine must be keyed forward.
        ff1.init(encrypt, new FPEParameters(null, schedule.converter, tweak, false));
        // The result holds only the turned digits, starting at 0 whatever the offset.
        byte[] out = new byte[length];
        ff1.processBlock(digits, offset, length, out, 0);
        return out;
    }

    // The engine as Bouncy Castle's block cipher; it has been keyed already, so setting it up again does nothing.
    private static final class KeyedCipher implements BlockCipher {
        private final BlockEngine engine;

        KeyedCipher(BlockEngine engine) {
            this.engine = engine;
        }

        /**
         * Left empty, since the engine was keyed through its own init and FF1 is given no key.
         */
        @Override
        public void init(boolean forEncryption, CipherParameters params) {
        }

        @Override
        public String getAlgorithmName() {
            return engine.getClass().getSimpleName();
        }

        @Override
        public int getBlockSize() {
            return engine.blockSize();
        }

        @Override
        public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
            return engine.processBlock(in, inOff, out, outOff);
        }

        /**
         * The wrapper keeps no state of its own.
         */
        @Override
        public void reset() {
        }
    }
}
