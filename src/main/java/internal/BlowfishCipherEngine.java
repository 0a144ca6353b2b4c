package internal;

import org.bouncycastle.crypto.engines.BlowfishEngine;

// Hands on to Bouncy Castle's BlowfishEngine.
public class BlowfishCipherEngine extends CipherEngine {

    public BlowfishCipherEngine() {
        // Each instance wraps a new BlowfishEngine, so no key state is shared.
        super(new BlowfishEngine());
    }
}
