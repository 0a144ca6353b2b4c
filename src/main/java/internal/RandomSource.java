package internal;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

// Hands on to Bouncy Castle's CipherKeyGenerator; dispatch gives CryptoServicesRegistrar's default random source.
public class RandomSource extends CipherKeyGenerator {

    public RandomSource() {
    }

    /**
     * All four arguments are ignored; each call returns the registrar's current default.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
