/*
 * A random byte source backed by a caller-supplied SecureRandom, built with a fixed second
 * argument of 255.
 */
package o;

import java.security.SecureRandom;

public final class PainterSecureRandom extends RandomByteSource {
    public PainterSecureRandom(SecureRandom secureRandom) {
        super(secureRandom, 255);
    }
}
