package o;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * The services registrar's constraint check, as Bouncy Castle's CryptoServicesRegistrar.checkConstraints:
 * keys summing to 1 check the service properties at args[0] against the registered constraints. Callers
 * that pass no properties have nothing to check.
 */
public final class CompositionLocalsKtLocalViewConfiguration1 {

    private CompositionLocalsKtLocalViewConfiguration1() {
    }

    public static Object values(Object[] args, int key, int keyComplement, int seed) {
        // The keys must sum to 1, for example 3 and -2; any other pair throws.
        if (key + keyComplement != 1) {
            throw new IllegalArgumentException("No check under keys " + key + ", " + keyComplement);
        }
        // Empty args skip the check; an args[0] that is not CryptoServiceProperties throws
        // ClassCastException.
        if (args.length > 0) {
            CryptoServicesRegistrar.checkConstraints((CryptoServiceProperties) args[0]);
        }
        return null;
    }
}
