package app;

import java.util.AbstractCollection;
import java.util.Iterator;

import o.ReadOnlyIterator;

/** A collection that cannot change; it iterates through its read-only iterator. */
public abstract class ReadOnlyCollection extends AbstractCollection {
    ReadOnlyCollection() {
    }

    public abstract ReadOnlyIterator readOnlyIterator();

    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    // copies the elements into target from offset; returns the offset after them
    int copyIntoArray(Object[] target, int offset) {
        // Goes through the iterator from readOnlyIterator. Target needs room for size() elements
        // from offset, else ArrayIndexOutOfBoundsException.
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        // add, remove and clear are final and throw, so no subclass can make the collection
        // writable through them.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
