package o;

import java.security.SecureRandom;

import org.bouncycastle.crypto.KeyGenerationParameters;

/** What a key pair generator starts from: a source of randomness and the key's strength in bits. */
public class KeyGenerationParams extends KeyGenerationParameters {
    /**
     * The strength is in bits; both values pass unchanged to Bouncy Castle.
     */
    public KeyGenerationParams(SecureRandom random, int strength) {
        super(random, strength);
    }
}
