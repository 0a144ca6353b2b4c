package app;

/** Collects decoded elements into a growing primitive array, then hands out the trimmed array. */
public abstract class ArrayBuilder<A> {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    /**
     * Returns the array trimmed to size, as the result of deserialization.
     */
    public abstract Object toArray();
}
