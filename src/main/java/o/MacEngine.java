package o;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;

// Hands on to Bouncy Castle's HMac.
public class MacEngine extends HMac {

    /**
     * The digest sets the HMAC's output size; the key comes later through init.
     */
    public MacEngine(Digest value) {
        super(value);
    }
}
