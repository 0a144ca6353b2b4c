package core;

import java.util.Arrays;

/** Operations on int arrays. */
final class IntArrays {
    private IntArrays() {
    }

    static int hash(int[] values) {
        return Arrays.hashCode(values);
    }
}
