package app;

import java.security.SecureRandom;

/** The source of randomness and the key size for generating a key pair. */
public class GenerationParams {
    private final SecureRandom random;
    /**
     * Taken as given; no range is enforced here.
     */
    private final int strength;

    public GenerationParams(SecureRandom random, int strength) {
        this.random = random;
        this.strength = strength;
    }

    public SecureRandom getRandom() {
        return random;
    }

    public int getStrength() {
        return strength;
    }
}
