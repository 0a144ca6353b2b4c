package internal;

import org.bouncycastle.crypto.engines.ChaCha7539Engine;

// Hands on to Bouncy Castle's ChaCha7539Engine.
public class Engine7539 extends ChaCha7539Engine {

    /**
     * Adds no state or behaviour; every call reaches ChaCha7539Engine unchanged.
     */
    public Engine7539() {
    }
}
