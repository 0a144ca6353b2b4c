package o;

import java.util.AbstractList;

/**
 * An immutable list, as Guava's ImmutableList: a list backed by an array names the array and its range, and a
 * view of a range (setDefaultsInScope) reads through them. Only the members that view calls; the view, the one
 * list of this kind in the program's files, gives them all.
 */
abstract class setRequiresRecompose extends AbstractList<Object> {
    /** The backing array. */
    abstract Object[] valueOf();

    /** The first index of the backing array's range. */
    abstract int read();

    /** The end index of the backing array's range. */
    abstract int RemoteActionCompatParcelizer();

    /** The view of [fromIndex, toIndex), whose indices the caller has checked. */
    public abstract setRequiresRecompose valueOf(int fromIndex, int toIndex);
}
