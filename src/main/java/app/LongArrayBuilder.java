/*
 * Growable long array builder: data holds the capacity, size counts valid elements, and toArray
 * returns a copy trimmed to size.
 */
package app;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder<long[]> {
    int size;
    long[] data;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        long[] copyOf = Arrays.copyOf(data, size);
        Checks.dispatch(new Object[]{copyOf, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        return copyOf;
    }

    public LongArrayBuilder(long[] values) {
        Checks.checkParameter(values, "");
        // The caller's array becomes the initial storage without copying until growth replaces it.
        this.data = values;
        this.size = values.length;
        // Ensures room for at least 10 elements.
        ensureCapacity(10);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] current = this.data;
        if (current.length < capacity) {
            // Growth doubles capacity unless the request is larger: length 4 with request 10 gives
            // 10, and length 8 with request 10 gives 16.
            int length = current.length << 1;
            if (capacity < length) {
                capacity = length;
            }
            long[] copyOf = Arrays.copyOf(current, capacity);
            Checks.dispatch(new Object[]{copyOf, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            this.data = copyOf;
        }
    }
}
