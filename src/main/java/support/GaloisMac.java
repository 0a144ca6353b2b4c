package support;

import org.bouncycastle.crypto.macs.GMac;
import org.bouncycastle.crypto.modes.GCMModeCipher;

// Hands on to Bouncy Castle's GMac.
public class GaloisMac extends GMac {

    /**
     * Needs init with a key and IV before any bytes are processed.
     */
    public GaloisMac(GCMModeCipher value) {
        super(value);
    }
}
