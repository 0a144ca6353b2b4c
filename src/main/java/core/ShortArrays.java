package core;

import org.bouncycastle.util.Arrays;

/** Hash codes and copies of short arrays: Bouncy Castle's Arrays. */
final class ShortArrays {
    private ShortArrays() {
    }

    static int hash(short[][] values) {
        return Arrays.hashCode(values);
    }

    // The callers' two keys add up to the operation; args[0] is the array.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only the sum of the two keys matters: 4 hashes args[0], 5 returns a copy of it, and
        // other sums throw.
        switch (first + second) {
            case 4:
                return Arrays.hashCode((short[]) args[0]);
            case 5:
                return Arrays.clone((short[]) args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }
}
