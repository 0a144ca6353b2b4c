/*
 * Growable array builder for ImmutableItems, starting at capacity 4. add appends elements, and
 * build hands the array and its size to ImmutableItems.dispatch.
 */
package app;

import java.util.Arrays;

public final class ItemListBuilder extends ArrayBuilderBase {
    public ItemListBuilder() {
        super(4);
    }

    public final ImmutableItems build() {
        // Marks the array as shared so the next add copies it before writing, leaving the built
        // list's contents untouched.
        this.shared = true;
        return (ImmutableItems) ImmutableItems.dispatch(new Object[]{this.contents, Integer.valueOf(this.size)}, -2088086933, 2088086934, this.size);
    }

    public final ItemListBuilder add(Object element) {
        // Rejects null: getClass throws NullPointerException before anything is stored.
        element.getClass();
        Object[] contents = this.contents;
        int required = this.size + 1;
        if (contents.length < required) {
            int length = contents.length;
            // Grows by half plus one, e.g. 4 becomes 4 + 2 + 1 = 7.
            int capacity = length + (length >> 1) + 1;
            if (capacity < required) {
                // Falls back to twice the highest power of two below required, e.g. required 9
                // gives 8 + 8 = 16.
                int highestOneBit = Integer.highestOneBit(required - 1);
                capacity = highestOneBit + highestOneBit;
            }
            // Int overflow makes capacity negative, so it is clamped to Integer.MAX_VALUE.
            if (capacity < 0) {
                capacity = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(contents, capacity);
            this.shared = false;
        } else if (this.shared) {
            Object[] copy = contents.clone();
            this.contents = copy;
            this.shared = false;
        }
        Object[] target = this.contents;
        int index = this.size;
        this.size = index + 1;
        target[index] = element;
        return this;
    }
}
