package internal;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.OldHMac;

// Hands on to Bouncy Castle's OldHMac.
public class LegacyHMacEngine extends OldHMac {

    /**
     * Uses OldHMac rather than HMac, unlike HMacEngine and HmacEngine.
     */
    public LegacyHMacEngine(Digest value) {
        super(value);
    }
}
