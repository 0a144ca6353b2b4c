package support;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

// Hands on to Bouncy Castle's CryptoServicesRegistrar: the given random source, else the default one.
public final class RandomSources {

    private RandomSources() {
    }

    public static SecureRandom wrap(SecureRandom random) {
        // A null argument gets the registrar's default, and a non-null one comes back unchanged.
        return CryptoServicesRegistrar.getSecureRandom(random);
    }
}
