package core;

/** The CipherMode of a direction flag. */
final class CipherModes {
    private CipherModes() {
    }

    // args[0] is true for encryption; the keys and seed are not read.
    static Object fromFlag(Object[] args, int first, int second, int seed) {
        // A null args[0] throws on unboxing; it is not read as false.
        return (Boolean) args[0] ? CipherMode.ENCRYPTION : CipherMode.DECRYPTION;
    }
}
