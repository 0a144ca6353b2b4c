package o;

import java.security.SecureRandom;

import org.bouncycastle.crypto.KeyGenerationParameters;

/**
 * A random source and a key strength in bits: Bouncy Castle's key generation parameters.
 */
public class StrengthParameters extends KeyGenerationParameters {
    public StrengthParameters(SecureRandom random, int strength) {
        // strength is in bits; Bouncy Castle stores it along with the random source without
        // checking it.
        super(random, strength);
    }
}
