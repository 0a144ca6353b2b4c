package internal;

import org.bouncycastle.crypto.generators.Poly1305KeyGenerator;

// Hands on to Bouncy Castle's Poly1305KeyGenerator.
public class Poly1305KeyMaterialGenerator extends Poly1305KeyGenerator {

    /**
     * Adds nothing to the library generator: 32-byte keys, r half clamped.
     */
    public Poly1305KeyMaterialGenerator() {
    }
}
