package core;

/** The CipherPurpose of a direction flag. */
final class CipherUtils {
    private CipherUtils() {
    }

    // args[0] is true for encryption; the keys and seed are not read.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // A null args[0] throws NullPointerException on unboxing; it does not give DECRYPTION.
        return (Boolean) args[0] ? CipherPurpose.ENCRYPTION : CipherPurpose.DECRYPTION;
    }
}
