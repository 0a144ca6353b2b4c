package core;

import org.bouncycastle.util.Pack;

/** Calls its callers make by number: the two keys add up to the operation. */
final class CallDispatcher {
    private CallDispatcher() {
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only a key sum of 9 is handled; any other, such as 4, throws IllegalArgumentException.
        switch (first + second) {
            case 9: // an int as four big-endian bytes
                return Pack.intToBigEndian((Integer) args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }
}
