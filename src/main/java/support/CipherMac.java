package support;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.macs.CMac;

// Hands on to Bouncy Castle's CMac.
public class CipherMac extends CMac {

    /**
     * The MAC is built over the given cipher, one block at a time.
     */
    public CipherMac(BlockCipher value) {
        super(value);
    }
}
