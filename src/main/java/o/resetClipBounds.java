package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.macs.CFBBlockCipherMac;

// Hands on to Bouncy Castle's CFBBlockCipherMac.
public class resetClipBounds extends CFBBlockCipherMac {

    public resetClipBounds(BlockCipher value) {
        // Only the cipher is passed, so every other MAC setting is the superclass default.
        super(value);
    }
}
