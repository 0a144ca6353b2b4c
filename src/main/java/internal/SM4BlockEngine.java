package internal;

import org.bouncycastle.crypto.engines.SM4Engine;

// Hands on to Bouncy Castle's SM4Engine.
public class SM4BlockEngine extends CipherEngine {

    public SM4BlockEngine() {
        // SM4 uses 128-bit blocks and keys; each instance gets its own engine.
        super(new SM4Engine());
    }
}
