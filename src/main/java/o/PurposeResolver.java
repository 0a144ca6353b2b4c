package o;

/** Tells a cipher's purpose from its encryption flag: the two keys add up to the operation. */
public final class PurposeResolver {
    private PurposeResolver() {
    }

    // 0: the purpose for the flag in args[0].
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only the sum is checked, so (1, -1) passes as well as (0, 0).
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        // args[0] must be a non-null Boolean: true gives ENCRYPTION, false DECRYPTION.
        return (Boolean) args[0] ? CipherPurpose.ENCRYPTION : CipherPurpose.DECRYPTION;
    }
}
