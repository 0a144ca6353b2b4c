/*
 * Declares an abstract collection read and written by integer index through size, get and set,
 * whose iterator always throws, so callers must loop over indices instead.
 */
package app;

import java.util.Iterator;

public abstract class IndexedCollection<T> implements Iterable<T>, ReadOnlyMarker {
    public abstract int size();

    public abstract void set(int i, T t);

    public abstract T get(int i);

    /**
     * Private, so a subclass can only reach it through the public byte overload below.
     */
    private IndexedCollection() {
    }

    @Override
    public Iterator<T> iterator() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Constructor for subclasses; the byte only selects this overload.
    public IndexedCollection(byte b) {
        this();
    }
}
