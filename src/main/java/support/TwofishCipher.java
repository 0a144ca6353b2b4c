package support;

import org.bouncycastle.crypto.engines.TwofishEngine;

// Hands on to Bouncy Castle's TwofishEngine.
public class TwofishCipher extends CipherCore {

    public TwofishCipher() {
        // Each instance gets its own new engine, working on 128-bit Twofish blocks.
        super(new TwofishEngine());
    }
}
