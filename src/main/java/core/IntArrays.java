package core;

import java.util.Arrays;

/** Operations on int arrays. */
final class IntArrays {
    private IntArrays() {
    }

    static int hash(int[] values) {
        return Arrays.hashCode(values);
    }

    // The numbered calls' bodies (the prime field's word arrays) are not in the program's files.
    static Object invoke(Object[] args, int first, int second, int seed) {
        throw new UnsupportedOperationException("IntArrays' numbered call " + first + "/" + second
                + " is not in the program's files");
    }
}
