package internal;

import org.bouncycastle.crypto.CipherKeyGenerator;

// Hands on to Bouncy Castle's CipherKeyGenerator.
public class DefaultKeyGenerator extends CipherKeyGenerator {

    /**
     * Needs init with a SecureRandom and a key strength before generateKey.
     */
    public DefaultKeyGenerator() {
    }
}
