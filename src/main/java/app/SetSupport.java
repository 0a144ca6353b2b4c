package app;

import java.util.Set;

/** Helpers the sets share. */
final class SetSupport {
    private SetSupport() {
    }

    // a set's hash: the sum of its elements' hashes, a null element counting 0
    static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            // Overflow wraps, as Set.hashCode requires: hashes 3 and 4 give 7, in any order.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
