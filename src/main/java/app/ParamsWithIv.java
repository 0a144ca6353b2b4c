package app;

/** Cipher parameters with an initialisation vector. */
public class ParamsWithIv implements CipherParams {
    private final CipherParams parameters;
    private final byte[] iv;

    public ParamsWithIv(CipherParams parameters, byte[] iv) {
        this.parameters = parameters;
        // Cloned so later changes to the caller's array do not alter the stored IV.
        this.iv = iv.clone();
    }

    // The two keys add up to the member: 0 the IV, 1 the wrapped parameters.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // args[0] must be a ParamsWithIv, or the cast throws ClassCastException.
        ParamsWithIv self = (ParamsWithIv) args[0];
        switch (first + second) {
            case 0:
                // Returns the stored array itself, not a copy.
                return self.iv;
            case 1:
                return self.parameters;
            default:
                throw new IllegalArgumentException();
        }
    }
}
