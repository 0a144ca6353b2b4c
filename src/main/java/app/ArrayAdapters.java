package app;

import java.util.Arrays;
import java.util.Collection;

/** Views of arrays as collections. */
public final class ArrayAdapters {
    private ArrayAdapters() {
    }

    /** The array as a fixed-size collection that reads through to it. */
    public static <T> Collection<T> asCollection(T[] items) {
        // Writes go through to the array, and add or remove throw UnsupportedOperationException.
        return Arrays.asList(items);
    }
}
