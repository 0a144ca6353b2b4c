package o;

import org.bouncycastle.crypto.params.ParametersWithIV;

/** Cipher parameters with an initialisation vector: Bouncy Castle's ParametersWithIV. */
public class ParamsWithIv extends ParametersWithIV implements CipherParams {
    public ParamsWithIv(CipherParams parameters, byte[] iv) {
        super(parameters, iv);
    }

    // The two keys add up to the member read: 0 the vector, 1 the parameters it wraps.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Any ParametersWithIV is accepted, not only this subclass; another type throws
        // ClassCastException.
        ParametersWithIV self = (ParametersWithIV) args[0];
        // Only first + second counts, so 1 and -1 also reach the vector; seed is never read, and
        // any other sum throws.
        switch (first + second) {
            case 0:
                return self.getIV();
            case 1:
                return self.getParameters();
            default:
                throw new IllegalArgumentException();
        }
    }
}
