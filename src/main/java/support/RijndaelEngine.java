package support;

// Hands on to Bouncy Castle's RijndaelEngine.
public class RijndaelEngine extends CipherEngine {

    public RijndaelEngine() {
        // Rijndael's default 128-bit block applies, since no size is passed.
        super(new org.bouncycastle.crypto.engines.RijndaelEngine());
    }
}
