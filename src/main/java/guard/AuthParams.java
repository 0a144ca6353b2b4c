package guard;

import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

/** The key, tag size in bits and nonce of an authenticated cipher: Bouncy Castle's AEADParameters. */
public class AuthParams extends AEADParameters implements CipherParams {
    public AuthParams(KeyParameter key, int macBits, byte[] nonce) {
        // macBits is the tag size in bits, for example 128 for a 16-byte tag.
        super(key, macBits, nonce);
    }
}
