package core;

import org.bouncycastle.util.Arrays;

/** Whether two short arrays, or two arrays of them, hold the same values. */
final class ArrayComparisons {
    private ArrayComparisons() {
    }

    // The callers' two keys add up to the operation; args[0] and args[1] are the arrays.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 1:
                // Equal only with the same length and the same values in order.
                return Arrays.areEqual((short[]) args[0], (short[]) args[1]);
            case 7: {
                short[][] left = (short[][]) args[0];
                short[][] right = (short[][]) args[1];
                // Different row counts differ at once. Otherwise rows are compared in order, and
                // the first mismatch ends the check.
                if (left.length != right.length) {
                    return false;
                }
                for (int i = 0; i < left.length; i++) {
                    if (!Arrays.areEqual(left[i], right[i])) {
                        return false;
                    }
                }
                return true;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
