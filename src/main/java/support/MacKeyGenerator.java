package support;

import org.bouncycastle.crypto.generators.Poly1305KeyGenerator;

// Hands on to Bouncy Castle's Poly1305KeyGenerator.
public class MacKeyGenerator extends Poly1305KeyGenerator {

    /**
     * Keys come out as 32 bytes, clamped by Poly1305KeyGenerator as Poly1305 needs.
     */
    public MacKeyGenerator() {
    }
}
