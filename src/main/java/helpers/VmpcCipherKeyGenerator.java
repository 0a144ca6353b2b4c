package helpers;

import org.bouncycastle.crypto.CipherKeyGenerator;

// Hands on to Bouncy Castle's CipherKeyGenerator.
public class VmpcCipherKeyGenerator extends CipherKeyGenerator {

    /**
     * Call init with a SecureRandom and a key strength before generating a key.
     */
    public VmpcCipherKeyGenerator() {
    }
}
