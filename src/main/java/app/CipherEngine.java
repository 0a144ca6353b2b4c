package app;

/** A block cipher as BlockHash keys and runs it. */
public interface CipherEngine {
    /**
     * forEncryption picks encrypting (true) or decrypting (false).
     */
    void init(boolean forEncryption, CipherParams params);

    int processBlock(byte[] in, int inOff, byte[] out, int outOff);
}
