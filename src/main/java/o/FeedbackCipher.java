package o;

import org.bouncycastle.crypto.modes.CFBBlockCipher;

/**
 * The cipher feedback (CFB) mode that a CFB MAC runs its blocks through, always encrypting: hands on to Bouncy
 * Castle's CFBBlockCipher. Its MAC block is the engine's encryption of the last feedback register.
 */
public final class FeedbackCipher {
    private final BlockEngine engine;
    private final CFBBlockCipher mode;

    public FeedbackCipher(BlockEngine engine, int bitBlockSize) {
        this.engine = engine;
        // bitBlockSize must be a multiple of 8 and no larger than the engine's block size in bits;
        // for example, 64 on a 128-bit engine gives 8-byte blocks.
        this.mode = new CFBBlockCipher(engine, bitBlockSize);
    }

    /** Starts the mode for encryption with the parameters (and the IV they may carry). */
    public final void init(CipherParams params) {
        // Always true, so the mode only ever encrypts, both for data and for the MAC.
        mode.init(true, params);
    }

    public final String getAlgorithmName() {
        return mode.getAlgorithmName();
    }

    public final int getBlockSize() {
        return mode.getBlockSize();
    }

    /** Encrypts one block of the input into the output's start. */
    public final int processBlock(byte[] in, int inOffset, byte[] out) {
        // Writes at offset 0, so out receives one mode block at its start.
        return mode.processBlock(in, inOffset, out, 0);
    }

    /** Puts the feedback register back to the IV and resets the engine. */
    public final void reset() {
        mode.reset();
    }

    /**
     * The MAC callers' static accessor: args are the mode and the array that receives its MAC block. Its body is
     * not in the program's files; this is the CFB MAC's last step as the algorithm defines it, not read from the code.
     */
    public static Object writeMacBlock(Object[] args, int key, int negatedKey, int hash) {
        FeedbackCipher cipher = (FeedbackCipher) args[0];
        byte[] mac = (byte[]) args[1];
        // The current IV is the feedback register after the last block; its encryption fills mac
        // from index 0, so mac needs at least the engine's block size.
        cipher.engine.processBlock(cipher.mode.getCurrentIV(), 0, mac, 0);
        return null;
    }
}
