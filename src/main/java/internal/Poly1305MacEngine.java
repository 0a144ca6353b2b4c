package internal;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.macs.Poly1305;

// Hands on to Bouncy Castle's Poly1305.
public class Poly1305MacEngine extends Poly1305 {

    /**
     * With no cipher, the 32-byte key is used directly.
     */
    public Poly1305MacEngine() {
    }

    /**
     * The cipher must have a 16-byte block, or the library rejects it.
     */
    public Poly1305MacEngine(BlockCipher value) {
        super(value);
    }
}
