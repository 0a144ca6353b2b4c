package core;

import org.bouncycastle.crypto.params.KeyParameter;

/** A secret key as MAC parameters: Bouncy Castle's KeyParameter. */
public class KeyParam extends KeyParameter implements MacParams {
    /**
     * Implements MacParams, so the key can be passed wherever MAC parameters are expected.
     */
    public KeyParam(byte[] key) {
        super(key);
    }
}
