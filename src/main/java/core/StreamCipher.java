package core;

/** A stream cipher: started with a direction and parameters, it transforms bytes one for one. */
public interface StreamCipher {
    String getName();

    void init(boolean forEncryption, CipherParams params);

    /**
     * Needs init first; output must have length bytes free from outOffset.
     */
    int process(byte[] input, int inOffset, int length, byte[] output, int outOffset);

    void reset();
}
