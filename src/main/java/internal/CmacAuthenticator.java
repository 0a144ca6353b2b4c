package internal;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.macs.CMac;

// Hands on to Bouncy Castle's CMac.
public class CmacAuthenticator extends CMac {

    /**
     * Does CMac over value; by default the tag is one block long.
     */
    public CmacAuthenticator(BlockCipher value) {
        super(value);
    }
}
