package internal;

// Hands on to Bouncy Castle's XSalsa20Engine.
public class XSalsa20Engine extends org.bouncycastle.crypto.engines.XSalsa20Engine {

    /**
     * Takes a 32-byte key and a 24-byte nonce, as XSalsa20 defines.
     */
    public XSalsa20Engine() {
    }
}
