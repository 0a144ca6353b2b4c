/*
 * Subclasses supply get and size, and the copy and iterator helpers read only through those two;
 * add, set and remove by index throw.
 */
package core;

import java.util.AbstractList;

/** A list that cannot change, under the member names its callers use. */
public abstract class ReadOnlyList<E> extends AbstractList<E> {
    // copies the elements into target from offset; returns the offset after them
    int copyIntoArray(Object[] target, int offset) {
        // The target needs room for size() elements past offset, or the write runs off the array;
        // copying three elements at offset 2 fills target[2] to target[4] and returns 5.
        for (int index = 0; index < size(); index++) {
            target[offset++] = get(index);
        }
        return offset;
    }

    int copyInto(Object[] target, int offset) {
        return copyIntoArray(target, offset);
    }

    // a read-only iterator from index
    public ReadOnlyListIterator<E> write(final int index) {
        // position starts at index and sits between elements: next reads get(position) and then
        // moves right, previous moves left and then reads, so next followed by previous returns
        // the same element.
        return new ReadOnlyListIterator<E>() {
            private int position = index;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public E previous() {
                if (!hasPrevious()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }
}
