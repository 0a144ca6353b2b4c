package internal;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * A key's parameters, held as Bouncy Castle's AsymmetricKeyParameter. encoded is its indirect accessor:
 * keys summing to 0 give the encoding (its subject public key info) of the key material at args[0].
 */
public final class KeyMaterial {
    final AsymmetricKeyParameter parameters;

    KeyMaterial(AsymmetricKeyParameter parameters) {
        this.parameters = parameters;
    }

    /**
     * Keys must sum to 0 and seed is ignored; returns the key info's encoded bytes.
     */
    public static Object encoded(Object[] args, int key, int keyComplement, int seed) {
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No accessor under keys " + key + ", " + keyComplement);
        }
        try {
            return KeyEncoder.encode((KeyMaterial) args[0]).toBytes();
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave unwrapped, though this method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast never fails and any throwable is thrown as is; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
