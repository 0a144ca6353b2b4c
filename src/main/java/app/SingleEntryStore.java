/*
 * Read-only indexed store holding exactly one non-null value at a fixed index. Lookups answer only
 * that index, the size is always 1, and iteration yields the value once. setAt rejects every
 * write.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleEntryStore<T> extends IndexedStore<T> {
    final int index;
    final T value;

    public SingleEntryStore(T value, int index) {
        super((byte) 0);
        // A null value is rejected here, so getAt and the iterator never return a null stored
        // value.
        NullChecks.checkParameter(value, "");
        this.value = value;
        this.index = index;
    }

    @Override
    public final void setAt(int i, T t) {
        // The argument is null-checked first, then the write is refused with
        // IllegalStateException, because the single entry is fixed.
        NullChecks.checkParameter(t, "");
        throw new IllegalStateException();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final Iterator<T> iterator() {
        return new SingleIterator(this);
    }

    @Override
    public final T getAt(int i) {
        // Any other index reads as empty. With index 3, getAt(3) returns the value and getAt(0)
        // returns null.
        if (i == this.index) {
            return this.value;
        }
        return null;
    }

    /**
     * pending starts true and is cleared by the first next call, so iteration yields the value
     * once; a second next throws NoSuchElementException.
     */
    final class SingleIterator implements Iterator<T>, ReadOnlyMarker {
        private SingleEntryStore<T> store;
        private boolean pending;

        SingleIterator(SingleEntryStore<T> store) {
            this.store = store;
            this.pending = true;
        }

        @Override
        public final boolean hasNext() {
            return this.pending;
        }

        @Override
        public final T next() {
            if (this.pending) {
                this.pending = false;
                return this.store.value;
            }
            throw new NoSuchElementException();
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
