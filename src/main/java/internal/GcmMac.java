package internal;

import org.bouncycastle.crypto.macs.GMac;
import org.bouncycastle.crypto.modes.GCMModeCipher;

// Hands on to Bouncy Castle's GMac.
public class GcmMac extends GMac {

    /**
     * Wraps the given GCM cipher; all MAC work is done by GMac.
     */
    public GcmMac(GCMModeCipher value) {
        super(value);
    }
}
