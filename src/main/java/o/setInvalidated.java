package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.macs.CBCBlockCipherMac;

// Hands on to Bouncy Castle's CBCBlockCipherMac.
public class setInvalidated extends CBCBlockCipherMac {

    public setInvalidated(BlockCipher value) {
        // The MAC is half the cipher's block size, Bouncy Castle's default.
        super(value);
    }
}
