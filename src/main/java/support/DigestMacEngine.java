package support;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;

// Hands on to Bouncy Castle's HMac.
public class DigestMacEngine extends HMac {

    /**
     * MAC length equals the digest's output length, such as 20 bytes for SHA-1.
     */
    public DigestMacEngine(Digest value) {
        super(value);
    }
}
