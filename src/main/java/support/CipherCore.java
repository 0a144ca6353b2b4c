package support;

import org.bouncycastle.crypto.BlockCipher;

// A block cipher that hands each call on to a Bouncy Castle engine.
public class CipherCore extends CipherEngine {

    /**
     * Every call goes to engine; this class adds nothing but the type.
     */
    protected CipherCore(BlockCipher engine) {
        super(engine);
    }
}
