/*
 * Finds a key in a HashedArray whose hashes array is sorted. A binary search on the hash finds one
 * slot, then the run of equal hashes around it is scanned for the key. A miss returns the bitwise
 * complement of an insertion position.
 */
package app;

import java.util.ConcurrentModificationException;

public final class HashIndexLookup {
    public static final <E> int indexOf(HashedArray<E> array, Object key, int hash) {
        Checks.checkNotNull(array, "");
        int size = array.size;
        // An empty array returns -1, the complement of insertion position 0.
        if(size == 0) {
            return -1;
        }

        // A negative result from indexOfHash is returned unchanged, so no key comparison is made.
        int index = HashIndexLookup.indexOfHash(array, hash);
        if(index < 0) {
            return index;
        }

        if(Checks.areEqual(key, array.keys[index])) {
            return index;
        }

        int end;
        // Scans forward through the equal-hash run. end stops at the first slot with a different
        // hash, or at size.
        for(end = index + 1; end < size && array.hashes[end] == hash; ++end) {
            if(Checks.areEqual(key, array.keys[end])) {
                return end;
            }
        }

        for(index -= 1; index >= 0 && array.hashes[index] == hash; --index) {
            if(Checks.areEqual(key, array.keys[index])) {
                return index;
            }
        }

        // For hashes [3,5,5,5,9] and hash 5, a hit at 2 with no matching key scans 3 and then 1;
        // end is 4, so ~4 = -5 tells the caller to insert after the run.
        return ~end;
    }

    private static <E> int indexOfHash(HashedArray<E> array, int hash) {
        Checks.checkNotNull(array, "");
        try {
            return ArraySearch.binarySearch(array.hashes, array.size, hash);
        }
        catch(IndexOutOfBoundsException e) {
            // An out-of-range index means size and hashes disagree, as when the array is changed
            // during a lookup, so the failure is reported as ConcurrentModificationException.
            throw new ConcurrentModificationException();
        }
    }
}
