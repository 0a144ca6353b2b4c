package o;

import org.bouncycastle.crypto.generators.Poly1305KeyGenerator;

// Hands on to Bouncy Castle's Poly1305KeyGenerator.
public class accessgetShouldUseDispatchDrawcp extends Poly1305KeyGenerator {

    /**
     * Bouncy Castle's generator yields 32-byte keys clamped for Poly1305.
     */
    public accessgetShouldUseDispatchDrawcp() {
    }
}
