package app;

import java.util.AbstractList;

/**
 * A list that cannot change, whose elements stand in an array: the used part of the array runs from
 * {@link #getFlags()} to {@link #getCount()}, and {@link #copyTo} copies it out.
 */
abstract class ImmutableListBase extends AbstractList<Object> {
    /**
     * Package-private, so subclasses live in app; with start 2, end 5 and offset 0, copyTo copies
     * 3 elements and returns 3.
     */
    ImmutableListBase() {
    }

    /** The array that holds the elements. */
    abstract Object[] internalArray();

    /** Where the elements start in {@link #internalArray()}. */
    abstract int getFlags();

    /** Where the elements end in {@link #internalArray()}. */
    abstract int getCount();

    /** Copies the elements into {@code dest} from {@code offset} on and returns the next free index. */
    abstract int copyTo(Object[] dest, int offset);
}
