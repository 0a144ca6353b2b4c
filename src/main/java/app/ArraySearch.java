package app;

/** Binary search over the first entries of a sorted int array. */
final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of the value, or the one's complement of where it would be inserted. */
    static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low plus high overflows int.
            int middle = (low + high) >>> 1;
            int middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        // For a missing value ~low is negative; for example, 5 in [2, 4, 7] ends with low 2 and
        // returns -3.
        return ~low;
    }
}
