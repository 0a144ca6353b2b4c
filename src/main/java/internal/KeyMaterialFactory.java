package internal;

import org.bouncycastle.crypto.util.PublicKeyFactory;

// Reads a public key's parameters from its key info, handed on to Bouncy Castle's PublicKeyFactory.
public final class KeyMaterialFactory {
    private KeyMaterialFactory() {
    }

    // Its IOException reaches callers undeclared, as they expect.
    public static Object create(KeySource source) {
        try {
            // Errors from PublicKeyFactory, including unknown algorithms, leave here exactly as
            // thrown.
            return new KeyMaterial(PublicKeyFactory.createKey(source));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast never fails and the original throwable propagates.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
