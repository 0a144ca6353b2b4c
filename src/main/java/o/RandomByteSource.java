/*
 * Abstract base that keeps a SecureRandom and an int limit, both fixed at construction for its
 * subclasses.
 */
package o;

import java.security.SecureRandom;

public abstract class RandomByteSource {
    protected final SecureRandom random;
    protected final int limit;

    protected RandomByteSource(SecureRandom random, int limit) {
        this.random = random;
        this.limit = limit;
    }
}
