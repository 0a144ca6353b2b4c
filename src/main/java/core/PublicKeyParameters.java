package core;

/** A Rainbow public key's parameters: its version and its quadratic, singular and scalar coefficients. */
public final class PublicKeyParameters {
    private final int version;
    private final short[][] quadratic;
    private final short[][] singular;
    private final short[] scalar;

    /**
     * The arrays are stored as given, so later changes by the caller show through.
     */
    public PublicKeyParameters(int version, short[][] quadratic, short[][] singular, short[] scalar) {
        this.version = version;
        this.quadratic = quadratic;
        this.singular = singular;
        this.scalar = scalar;
    }

    // The callers' two keys add up to the value read; args[0] is the parameters.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        PublicKeyParameters parameters = (PublicKeyParameters) args[0];
        // Only the sum of the two keys matters; for example first 1 and second 2 give 3, the
        // version, returned boxed as an Integer. Sums outside 0 to 3 throw.
        switch (first + second) {
            case 0:
                return parameters.quadratic;
            case 1:
                return parameters.singular;
            case 2:
                return parameters.scalar;
            case 3:
                return parameters.version;
            default:
                throw new IllegalArgumentException();
        }
    }
}
