package internal;

// Hands on to Bouncy Castle's Poly1305KeyGenerator.
public class Poly1305KeyGenerator extends org.bouncycastle.crypto.generators.Poly1305KeyGenerator {

    /**
     * Keys are 32 bytes, with the r half clamped as Poly1305 requires.
     */
    public Poly1305KeyGenerator() {
    }
}
