package guard;

import org.bouncycastle.crypto.params.ParametersWithIV;

/** Cipher parameters with an initialisation vector: Bouncy Castle's ParametersWithIV. */
public class IvParams extends ParametersWithIV implements CipherParams {
    public IvParams(CipherParams parameters, byte[] iv) {
        super(parameters, iv);
    }

    // The two keys add up to the member: 0 the IV, 1 the wrapped parameters.
    public static Object write(Object[] args, int first, int second, int seed) {
        // args[0] must be an IvParams, or a ClassCastException follows.
        IvParams self = (IvParams) args[0];
        // Only the sum counts: first 1 and second -1 give the IV. Seed is unused, and any sum but
        // 0 or 1 throws.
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
