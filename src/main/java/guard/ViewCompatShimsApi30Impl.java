package guard;

import org.bouncycastle.crypto.params.KeyParameter;

/** A secret key as cipher parameters (Bouncy Castle's KeyParameter), under the name CipherMac gives it. */
public class ViewCompatShimsApi30Impl extends KeyParameter implements CipherParams {
    /**
     * Usable wherever CipherParams or Bouncy Castle CipherParameters are expected.
     */
    public ViewCompatShimsApi30Impl(byte[] key) {
        super(key);
    }
}
