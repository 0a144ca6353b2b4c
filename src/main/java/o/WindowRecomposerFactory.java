package o;

import org.bouncycastle.crypto.modes.ChaCha20Poly1305;

// Hands on to Bouncy Castle's ChaCha20Poly1305.
public class WindowRecomposerFactory extends ChaCha20Poly1305 {

    /**
     * Needs init with a key and nonce before use; Bouncy Castle throws otherwise.
     */
    public WindowRecomposerFactory() {
    }
}
