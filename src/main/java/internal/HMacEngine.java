package internal;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;

// Hands on to Bouncy Castle's HMac.
public class HMacEngine extends HMac {

    /**
     * Same as HmacEngine; the HMAC block size comes from the given digest.
     */
    public HMacEngine(Digest value) {
        super(value);
    }
}
