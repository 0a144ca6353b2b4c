package app;

import com.google.common.base.Preconditions;

/** The element index check, called in the numbered form (args: index, size, description). */
public final class IndexCheck {
    private IndexCheck() {
    }

    /** Returns the index when it lies in [0, size); else throws IndexOutOfBoundsException. */
    public static Object check(Object[] args, int key, int salt, int hash) {
        // key, salt and hash are never read; a null or non-Integer argument fails before the
        // check.
        return Preconditions.checkElementIndex((Integer) args[0], (Integer) args[1], (String) args[2]);
    }
}
