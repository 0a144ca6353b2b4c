package app;

import java.util.AbstractList;
import java.util.NoSuchElementException;

import o.ReadOnlyIterator;

/** A list that cannot change, under the member names its callers use. */
public abstract class ReadOnlyList extends AbstractList {
    static int counter;

    ReadOnlyList() {
    }

    // the first length elements of the array, which the list keeps without copying
    static ReadOnlyList fromArray(final Object[] elements, final int length) {
        return new ImmutableItems(elements, length);
    }

    // copies the elements into target from offset; returns the offset after them
    int copyIntoArray(Object[] target, int offset) {
        // Reads through get(index), so each subclass's own indexing is used. Target needs size()
        // free slots from offset.
        for (int index = 0; index < size(); index++) {
            target[offset++] = get(index);
        }
        return offset;
    }

    // a read-only iterator from index
    public ReadOnlyIterator iteratorAt(final int index) {
        return new ReadOnlyIterator() {
            // A start index at or past size() gives an iterator that is empty from the first call.
            private int position = index;

            @Override
            public boolean hasNext() {
                // size() is read on each call, not fixed when the iterator is made.
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    // Past the end it throws as the Iterator contract asks, before get is reached
                    // with a bad index.
                    throw new NoSuchElementException();
                }
                return get(position++);
            }
        };
    }

    @Override
    public final boolean add(Object element) {
        // add, set and remove are final and throw, so no subclass can open the list to change
        // through them.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
