package app;

import java.util.Iterator;

/** Hands out each element of the given iterator with its index, counting from 0. */
public final class IndexedIterator<T> implements Iterator<IndexedItem<T>>, MappedMarker {
    private final Iterator<? extends T> iterator;
    /**
     * Starts at 0 and grows by one on each next call, even one that throws.
     */
    private int index;

    public IndexedIterator(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * remove is not overridden, so it throws UnsupportedOperationException.
     */
    @Override
    public IndexedItem<T> next() {
        return new IndexedItem<>(index++, iterator.next());
    }
}
