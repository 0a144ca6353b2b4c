package crypto;

import org.bouncycastle.crypto.params.KeyParameter;

// A derived key: Bouncy Castle's KeyParameter.
public class KeyMaterial extends KeyParameter implements DerivedParameters {

    public KeyMaterial(byte[] key, int offset, int length) {
        // The key is the length bytes of key starting at offset.
        super(key, offset, length);
    }
}
