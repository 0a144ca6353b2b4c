package o;

import java.security.SecureRandom;

import org.bouncycastle.crypto.KeyGenerationParameters;

/**
 * Key generation parameters (a random source and a key size in bits), as Bouncy Castle's
 * KeyGenerationParameters. valueOf is its indirect accessor: keys summing to 1 give the random source of
 * the parameters at args[0], keys summing to 0 their size.
 */
public class decodeTextGeometricTransform extends KeyGenerationParameters {

    public decodeTextGeometricTransform(SecureRandom random, int strength) {
        super(random, strength);
    }

    // The subclasses that declare no constructor (AutofillIdCompat and its Variant2) start with no random source and size 0.
    protected decodeTextGeometricTransform() {
        super(null, 0);
    }

    /**
     * Only the sum key + keyComplement selects the accessor, and seed plays no part. For example,
     * keys 3 and -2 give the random source.
     */
    public static Object valueOf(Object[] args, int key, int keyComplement, int seed) {
        // args[0] must be KeyGenerationParameters, or this throws ClassCastException.
        KeyGenerationParameters parameters = (KeyGenerationParameters) args[0];
        switch (key + keyComplement) {
            case 1:
                return parameters.getRandom();
            case 0:
                // The size comes back boxed as an Integer.
                return parameters.getStrength();
            default:
                // Any other sum throws rather than returning null.
                throw new IllegalArgumentException("No accessor under keys " + key + ", " + keyComplement);
        }
    }
}
