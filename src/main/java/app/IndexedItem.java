package app;

/** A value with its position in the sequence it came from. */
public final class IndexedItem<T> {
    /**
     * Position in the source, counted from 0 by IndexedIterator.
     */
    public final int index;
    public final T value;

    public IndexedItem(int index, T value) {
        this.index = index;
        this.value = value;
    }
}
