package app;

import java.security.SecureRandom;

/** Where a cipher's randomness comes from when its caller gives none. */
public final class RandomSource {
    private RandomSource() {
    }

    /** The given source, or a new default SecureRandom where none is given. */
    public static SecureRandom resolve(SecureRandom random) {
        // A null argument gets a fresh SecureRandom on every call; none is cached.
        return random != null ? random : new SecureRandom();
    }
}
