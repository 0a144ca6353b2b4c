package core;

import org.bouncycastle.crypto.params.ParametersWithIV;

/** MAC parameters with an initialisation vector: Bouncy Castle's ParametersWithIV. */
public class ParamsWithIv extends ParametersWithIV implements MacParams {
    public ParamsWithIv(MacParams parameters, byte[] iv) {
        super(parameters, iv);
    }

    // The two keys add up to the member: 0 the IV, 1 the wrapped parameters.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        ParamsWithIv self = (ParamsWithIv) args[0];
        // Routes on the sum: first 2 with second -1 also gives the wrapped parameters; any sum but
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
