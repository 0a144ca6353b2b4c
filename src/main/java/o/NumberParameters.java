package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;

/**
 * Diffie-Hellman domain parameters (Bouncy Castle's), read by AutofillSessionRandom through dispatch.
 */
public class NumberParameters extends DHParameters {
    public NumberParameters(BigInteger p, BigInteger g, BigInteger q, int l) {
        super(p, g, q, l);
    }

    /**
     * args[0] is the parameters; the first two keys sum to 0 for the private value length, to 3 for the prime.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // args[0] must be a NumberParameters; any other type throws ClassCastException before the
        // switch.
        NumberParameters parameters = (NumberParameters) args[0];
        // Only key1 + key2 counts, so 1 and 2 reach the prime just as 0 and 3 do; key3 is never
        // read.
        switch (key1 + key2) {
            case 0:
                return parameters.getL();
            case 3:
                return parameters.getP();
            default:
                throw new IllegalArgumentException("unknown dispatch code " + (key1 + key2));
        }
    }
}
