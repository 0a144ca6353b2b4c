package o;

import org.bouncycastle.crypto.engines.TEAEngine;

// Hands on to Bouncy Castle's TEAEngine.
public class TeaEngine extends TEAEngine {

    /**
     * Adds no setup of its own; TEAEngine's constructor does everything.
     */
    public TeaEngine() {
    }
}
