package core;

/** Sizes for the hash-based signature parameters. */
final class AlgorithmUtil {
    private AlgorithmUtil() {
    }

    // The output size in bytes; the SHAKE digests give 32 (SHAKE128) or 64 (SHAKE256).
    static int outputSize(Algorithm algorithm) {
        String name = algorithm.getAlgorithmName();
        // Matched by exact name. Any other digest gives its own fixed size.
        if (name.equals("SHAKE128")) {
            return 32;
        }
        if (name.equals("SHAKE256")) {
            return 64;
        }
        return algorithm.getDigestSize();
    }

    // The floor of the base-2 logarithm.
    static int log2(int value) {
        int log = 0;
        // Counts shifts until zero: 8 and 9 both give 3, while 0 and 1 give 0. The value must not
        // be negative, since it then never shifts to zero.
        while ((value >>= 1) != 0) {
            log++;
        }
        return log;
    }

    // A copy of the bytes; null stays null.
    static byte[] cloneBytes(byte[] bytes) {
        return org.bouncycastle.util.Arrays.clone(bytes);
    }
}
