package shared;

import org.bouncycastle.crypto.Digest;

// Hands on to Bouncy Castle's HMac.
public class HMac extends org.bouncycastle.crypto.macs.HMac {

    /**
     * Output length and block size follow the digest passed in.
     */
    public HMac(Digest value) {
        super(value);
    }
}
