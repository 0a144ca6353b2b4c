package support;

// Hands on to Bouncy Castle's Grain128Engine.
public class Grain128Engine extends org.bouncycastle.crypto.engines.Grain128Engine {

    /**
     * Needs a key and IV through init before any bytes are processed.
     */
    public Grain128Engine() {
    }
}
