package support;

import org.bouncycastle.crypto.engines.HC256Engine;

// Hands on to Bouncy Castle's HC256Engine.
public class StreamCipherEngine extends HC256Engine {

    /**
     * Needs init with a key and IV before processing, as HC256Engine requires.
     */
    public StreamCipherEngine() {
    }
}
