package support;

import org.bouncycastle.crypto.params.KeyParameter;

// Hands on to Bouncy Castle's KeyParameter.
public class DerivedKey extends KeyParameter {

    /**
     * Holds the derived key bytes for a cipher's init call.
     */
    public DerivedKey(byte[] key) {
        super(key);
    }
}
