package o;

import org.bouncycastle.crypto.params.KeyParameter;

/** A secret key as cipher parameters: Bouncy Castle's KeyParameter, whose key is also its KeyMaterial bytes. */
public class KeyParams extends KeyParameter implements CipherParams, KeyMaterial {
    public KeyParams(byte[] key) {
        super(key);
    }

    @Override
    public byte[] getBytes() {
        // Returns whatever getKey returns, so both views of the key agree.
        return getKey();
    }
}
