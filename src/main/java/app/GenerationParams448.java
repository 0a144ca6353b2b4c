/*
 * Fixes GenerationParams' size argument at 448; the caller supplies the SecureRandom.
 */
package app;

import java.security.SecureRandom;

public final class GenerationParams448 extends GenerationParams {
    public GenerationParams448(SecureRandom secureRandom) {
        super(secureRandom, 448);
    }
}
