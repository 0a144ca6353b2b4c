/*
 * Stores values at integer indexes in a growable Object array, where a null slot means empty and
 * size counts the filled slots. set grows the array by doubling when needed and adds to the count
 * only when it fills an empty slot, so overwriting an index keeps size unchanged. get reads the
 * same array through ArrayAccess.getOrNull. The iterator walks that array and skips nulls, so
 * values come out in ascending index order.
 */
package app;

import java.util.Arrays;
import java.util.Iterator;

public final class ArraySparseStore<T> extends SparseStore<T> {
    /**
     * The iterator reads this field on every step, so it sees an array that a later set has
     * replaced.
     */
    Object[] elements;
    /**
     * Number of non-null slots; it is not the array length.
     */
    private int size;

    static {
        new Marker((byte) 0);
    }

    public ArraySparseStore() {
        // Starts with 20 slots, all empty.
        this(new Object[20]);
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void set(int index, T value) {
        // Nulls are rejected because a null slot is how emptiness is recorded.
        NullChecks.checkParameter(value, "");
        if (elements.length <= index) {
            // Example: with length 20 and index 50, the capacity goes 40 and then 80, and 80 is
            // kept. A negative index skips growth and fails on the array access below.
            int newSize;
            newSize = elements.length;
            Object[] resize;
            // Doubles the capacity until the index fits
            do {
                newSize = newSize << 1;
            } while (newSize <= index);
            Object[] args = new Object[2];
            // Arrays.copyOf keeps the existing entries and fills the new slots with null, so they
            // count as empty.
            resize = Arrays.copyOf(elements, newSize);
            args[0] = resize;
            args[1] = "";
            NullChecks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
            elements = resize;
        }
        // Only the change from empty to filled raises the count.
        if (elements[index] == null) {
            size = size + 1;
        }
        elements[index] = value;
    }

    @Override
    public final T get(int index) {
        return ArrayAccess.getOrNull(elements, index);
    }

    @Override
    public final Iterator<T> iterator() {
        ArraySparseStore<T> store = this;
        return (Iterator) new BaseIterator<T>() {
            // Starts at -1 so the first pre-increment tests slot 0.
            private int index = -1;

            @Override
            public final void computeNext() {
                // Skips empty slots
                while (++index < store.elements.length && store.elements[index] == null) {}
                // Past the last slot the iteration is marked finished and no value is set.
                if (index >= store.elements.length) {
                    done();
                    return;
                }
                Object element = store.elements[index];
                NullChecks.checkExpression(element, "");
                setNext((T) element);
            }
        };
    }

    public static final class Marker {
        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }

    /**
     * Used by the public constructor with a fresh array and a count of zero.
     */
    private ArraySparseStore(Object[] data) {
        super((byte) 0);
        this.elements = data;
        this.size = 0;
    }
}
