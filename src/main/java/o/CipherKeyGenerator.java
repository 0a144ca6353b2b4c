package o;

// Hands on to Bouncy Castle's CipherKeyGenerator.
public class CipherKeyGenerator extends org.bouncycastle.crypto.CipherKeyGenerator {

    /**
     * Adds nothing; setting up and making keys are left to Bouncy Castle's generator.
     */
    public CipherKeyGenerator() {
    }
}
