package support;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.macs.Poly1305;

// Hands on to Bouncy Castle's Poly1305.
public class Poly1305Mac extends Poly1305 {

    public Poly1305Mac(BlockCipher value) {
        // The cipher must have a 16-byte block, as Poly1305 requires of its cipher.
        super(value);
    }
}
