/*
 * Binary search over a SortedIntMap's sorted int keys, limited to as many keys as the map has
 * values. search looks for key + 1 and turns a miss into an insertion point. Both methods also
 * update two static counters, lastRead and sequence, which stay between 0 and 127.
 */
package app;

public final class BinarySearchHelper {
    private static int lastRead;
    private static int sequence = 1;

    /**
     * Expects array sorted ascending in the searched range; returns the matching index, or
     * -(insertion point) - 1 on a miss.
     */
    private static int binarySearch(int[] array, int key, int fromIndex, int toIndex) {
        int next = lastRead + 65;
        sequence = next % 128;
        int high;
        if (next % 2 == 0) {
            NullChecks.checkParameter(array, "");
            high = toIndex + 58;
        } else {
            NullChecks.checkParameter(array, "");
            high = toIndex - 1;
        }

        int low = fromIndex;

        while (low <= high) {
            // The unsigned shift halves low + high correctly even if the sum overflows int,
            // because both are non-negative.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                int step = sequence + 85;
                lastRead = step % 128;
                int stepParity = step % 2;
                low = mid + 1;
                continue;
            }

            // This is reached only when midValue is not less than key, so the test means equality.
            if (midValue <= key) {
                return mid;
            }

            int step = lastRead + 89;
            int seq = sequence = step % 128;
            int stepParity = step % 2;
            high = mid - 1;
            int after = seq + 7;
            lastRead = after % 128;
            int afterParity = after % 2;
        }

        // low is now the insertion point; e.g. key 5 in [1, 3, 7] ends with low 2 and returns -3.
        return -low - 1;
    }

    // Returns the index of the first key greater than the given key.
    public static final int search(SortedIntMap map, int key) {
        int next = sequence + 65;
        lastRead = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(map, "");
        // Searching for key + 1 makes a hit land on the next larger value and a miss land on the
        // first larger key: keys [2, 4, 6] with key 4 search for 5, miss with -3 and yield 2.
        int index = binarySearch(map.keyArray(), key + 1, 0, ((Object[]) map.valueArray()).length);
        if (index < 0) {
            int step = sequence + 7;
            lastRead = step % 128;
            int stepParity = step % 2;
            // XOR with -1 is bitwise NOT, which turns -p - 1 back into p.
            index = index ^ -1;
            if (stepParity != 0) {
                int quotient = 92 / 0;
            }
        }

        int after = lastRead + 73;
        sequence = after % 128;
        int afterParity = after % 2;
        return index;
    }
}
