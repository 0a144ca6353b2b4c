package core;

import java.util.Arrays;

/** Whether two int arrays hold the same values. */
final class ArrayComparison {
    private ArrayComparison() {
    }

    // args[0] and args[1] are the arrays; the keys and seed are not read.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Two null arrays are equal; a null against an array gives false.
        return Arrays.equals((int[]) args[0], (int[]) args[1]);
    }
}
