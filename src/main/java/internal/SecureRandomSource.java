package internal;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

// Hands on to Bouncy Castle's CryptoServicesRegistrar for the default random source.
public final class SecureRandomSource {

    private SecureRandomSource() {
    }

    /**
     * Arguments are ignored; the registrar's default can be replaced for the whole process.
     */
    public static Object obtain(Object[] args, int first, int second, int seed) {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
