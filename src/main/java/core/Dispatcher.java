package core;

import org.bouncycastle.util.Pack;

/** Calls its callers make by number: the two keys add up to the operation. */
final class Dispatcher {
    private Dispatcher() {
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only the sum selects the case: 4 + 5 and 9 + 0 both give the bytes.
        switch (first + second) {
            case 0: // the key of a pair item
                return ((PairItem) args[0]).key;
            case 9: // an int as four big-endian bytes
                // For example 258 gives the bytes 00 00 01 02.
                return Pack.intToBigEndian((Integer) args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }
}
