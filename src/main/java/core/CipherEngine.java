package core;

/** A block cipher: started with a direction and parameters, it transforms one block at a time. */
public interface CipherEngine {
    String getAlgorithmName();

    /**
     * Shaped like Bouncy Castle's BlockCipher, but takes CipherParams, which extends its
     * CipherParameters.
     */
    void init(boolean forEncryption, CipherParams params);

    int getBlockSize();

    int processBlock(byte[] in, int inOff, byte[] out, int outOff);

    void reset();
}
