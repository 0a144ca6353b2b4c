package o;

import java.util.AbstractList;

/**
 * An immutable list, as Guava's ImmutableList: a list backed by an array names the array and its range, and a
 * view of a range (setDefaultsInScope) reads through them.
 */
abstract class setRequiresRecompose extends AbstractList<Object> {
    /** The backing array, or null where the list has none. */
    Object[] valueOf() {
        return null;
    }

    /** The first index of the backing array's range. */
    int read() {
        throw new UnsupportedOperationException();
    }

    /** The end index of the backing array's range. */
    int RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException();
    }

    /** The view of [fromIndex, toIndex), whose indices the caller has checked. */
    public setRequiresRecompose valueOf(int fromIndex, int toIndex) {
        return new setDefaultsInScope(this, fromIndex, toIndex - fromIndex);
    }
}
