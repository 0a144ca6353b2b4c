package core;

import org.bouncycastle.crypto.params.KeyParameter;

/** A secret key as cipher parameters: Bouncy Castle's KeyParameter. */
public class KeyParams extends KeyParameter implements CipherParams {
    /**
     * Implements CipherParams, so the key can go wherever cipher parameters are taken.
     */
    public KeyParams(byte[] key) {
        super(key);
    }
}
