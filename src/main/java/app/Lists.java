package app;

import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    /** The first element of a list that must not be empty. */
    public static <T> T first(List<T> list) {
        // Fails with NoSuchElementException, not IndexOutOfBoundsException, on an empty list.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
