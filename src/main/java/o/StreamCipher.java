package o;

/** A stream cipher (Bouncy Castle's StreamCipher) started with this package's cipher parameters. */
public interface StreamCipher {
    void init(boolean forEncryption, CipherParams params);

    String getAlgorithmName();

    /**
     * Returns the number of bytes written to out, as with Bouncy Castle's StreamCipher.
     */
    int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff);

    void reset();
}
