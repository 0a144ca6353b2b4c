package support;

import org.bouncycastle.crypto.CipherKeyGenerator;

// Hands on to Bouncy Castle's CipherKeyGenerator.
public class KeyGeneratorEngine extends CipherKeyGenerator {

    /**
     * Call init with KeyGenerationParameters before generateKey, as CipherKeyGenerator requires.
     */
    public KeyGeneratorEngine() {
    }
}
