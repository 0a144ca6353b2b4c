package core;

import org.bouncycastle.math.raw.Nat256;

/** Comparison of 256-bit numbers (Bouncy Castle's Nat256.gte); the two keys add up to 28. */
final class ExtOps {
    private ExtOps() {
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        if (first + second != 28) {
            throw new IllegalArgumentException();
        }
        // True when args[0] ≥ args[1]; each holds eight 32-bit words, least significant word
        // first.
        return Nat256.gte((int[]) args[0], (int[]) args[1]);
    }
}
