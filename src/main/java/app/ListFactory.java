package app;

import java.util.Arrays;
import java.util.List;

/** Makes lists. */
final class ListFactory {
    private ListFactory() {
    }

    /** A fixed-size list backed by the given array. */
    static <T> List<T> listOf(T[] elements) {
        // Writes show through to the array; add or remove throws UnsupportedOperationException.
        return Arrays.asList(elements);
    }
}
