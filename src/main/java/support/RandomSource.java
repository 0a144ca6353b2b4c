package support;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

// Hands on to Bouncy Castle's CryptoServicesRegistrar for the default random source.
public final class RandomSource {

    private RandomSource() {
    }

    public static Object call(Object[] args, int first, int second, int seed) {
        // The arguments are ignored; this returns the registrar's current default random source.
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
