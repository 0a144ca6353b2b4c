package app;

import java.util.List;
import java.util.NoSuchElementException;

/** Reads elements of lists. */
final class ListAccess {
    private ListAccess() {
    }

    /** The first element; an empty list throws NoSuchElementException. */
    static <T> T first(List<T> list) {
        // Checked first so an empty list throws NoSuchElementException, not
        // IndexOutOfBoundsException.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
