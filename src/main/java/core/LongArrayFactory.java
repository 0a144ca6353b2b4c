package core;

import org.bouncycastle.math.raw.Nat;

/** Creates zeroed long arrays of a given length: handed on to Bouncy Castle's Nat. */
final class LongArrayFactory {
    private LongArrayFactory() {
    }

    // The callers' two keys add up to the operation.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only a key sum of 24 is served, any other throws; args[0] must then be an Integer, the
        // array length.
        if (first + second == 24) {
            return Nat.create64((Integer) args[0]);
        }
        throw new IllegalArgumentException();
    }
}
