package app;

import java.util.RandomAccess;

/** An unmodifiable list over the first elements of an array, which it shares with the builder that made it. */
public final class ImmutableItems extends ReadOnlyList implements RandomAccess {
    private final Object[] items;
    private final int size;

    ImmutableItems(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    // The two keys add up to the operation: 1 the list of the first args[1] elements of the array args[0].
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only operation 1 exists: keys 0 and 1 pass, 1 and 1 throw.
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        // Shares the array without copying; a size past its length makes get throw
        // ArrayIndexOutOfBoundsException.
        return new ImmutableItems((Object[]) args[0], (Integer) args[1]);
    }

    @Override
    public Object get(int index) {
        // Checked against size, not the array length, so slots past size stay hidden.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
