package app;

/** A block cipher as the cipher modes drive it. */
public interface BlockCipherEngine {
    /**
     * forEncryption chooses between encrypting and decrypting with the given params.
     */
    void init(boolean forEncryption, CipherParams params);

    String getAlgorithmName();

    int getBlockSize();

    int processBlock(byte[] in, int inOff, byte[] out, int outOff);

    void reset();
}
