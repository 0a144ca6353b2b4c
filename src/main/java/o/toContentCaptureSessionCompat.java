package o;

import java.security.SecureRandom;

/** ElGamal key generation parameters: the random source, the domain parameters and the strength they give. */
public class toContentCaptureSessionCompat extends decodeTextGeometricTransform {
    private final newAutofillId parameters;

    public toContentCaptureSessionCompat(SecureRandom random, newAutofillId parameters) {
        super(random, strength(parameters));
        this.parameters = parameters;
    }

    /**
     * A nonzero l wins; otherwise the strength is p's bit length, so a 2048-bit p gives 2048.
     */
    private static int strength(newAutofillId parameters) {
        return parameters.l != 0 ? parameters.l : parameters.p.bitLength();
    }

    /** The callers' numbered read of the domain parameters of the parameters in args[0]. */
    public static Object write(Object[] args, int key, int salt, int tag) {
        return ((toContentCaptureSessionCompat) args[0]).parameters;
    }
}
