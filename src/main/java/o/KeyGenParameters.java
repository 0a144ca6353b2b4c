package o;

import java.security.SecureRandom;

import org.bouncycastle.crypto.KeyGenerationParameters;

/** The random source and key size of a key generator: Bouncy Castle's KeyGenerationParameters. */
public class KeyGenParameters extends KeyGenerationParameters {
    public KeyGenParameters(SecureRandom random, int strength) {
        super(random, strength);
    }

    // The random source of the parameters args[0] (the two keys add up to 1).
    public static Object valueOf(Object[] args, int first, int second, int seed) {
        // Example: first 3 with second -2 passes; any pair not summing to 1 throws.
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        // args[0] must be a KeyGenParameters or a ClassCastException follows.
        return ((KeyGenParameters) args[0]).getRandom();
    }
}
