package internal;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;

// Hands on to Bouncy Castle's HMac.
public class HmacEngine extends HMac {

    /**
     * Same behaviour as HMacEngine; neither adds anything to HMac.
     */
    public HmacEngine(Digest value) {
        super(value);
    }
}
