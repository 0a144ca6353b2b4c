package core;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set that cannot change, with a cached list of its elements; its callers name some members twice. */
public abstract class ReadOnlySet<E> extends AbstractSet<E> {
    private ReadOnlyList<E> elementList;

    // copies the elements into target from offset; returns the offset after them
    int copyIntoArray(Object[] target, int offset) {
        // The target needs room for size() elements from offset.
        for (E element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    int copyInto(Object[] target, int offset) {
        return copyIntoArray(target, offset);
    }

    // a read-only iterator over the elements
    public ReadOnlyIterator<E> write() {
        // Wraps iterator() so that remove on the result always throws.
        final Iterator<E> elements = iterator();
        return new ReadOnlyIterator<E>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public E next() {
                return elements.next();
            }
        };
    }

    /**
     * Another name for write, for callers that use it.
     */
    public ReadOnlyIterator<E> valueOf() {
        return write();
    }

    // the elements as a list, made once
    final ReadOnlyList<E> getElementArray() {
        // Built on first use and kept. Unsynchronized, so concurrent first calls may each build a
        // list.
        ReadOnlyList<E> list = elementList;
        if (list == null) {
            elementList = list = createList();
        }
        return list;
    }

    ReadOnlyList<E> createList() {
        @SuppressWarnings("unchecked")
        final E[] elements = (E[]) toArray();
        return new ReadOnlyList<E>() {
            @Override
            public E get(int index) {
                return elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }
        };
    }

    /**
     * Final, so no subclass can make the set writable through add or remove.
     */
    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
