package app;

import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPublicKeyParameters;

// Reads a public key's parameters from its key info, handed on to Bouncy Castle's post-quantum PublicKeyFactory.
public final class KeyDecoder {
    private KeyDecoder() {
    }

    // Its IOException reaches callers undeclared, as they expect.
    public static Object decode(EncodedKey key) {
        try {
            // A key of another kind fails the cast with ClassCastException, which is also
            // rethrown.
            return new KeyParameters((QTESLAPublicKeyParameters) PublicKeyFactory.createKey(key));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
