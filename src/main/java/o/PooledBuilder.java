package o;

import java.util.Arrays;

/** Collects items into an array that grows as needed; built tells that a list was made from it. */
public abstract class PooledBuilder {
    Object[] items;
    int size;
    boolean built;

    PooledBuilder(int initialCapacity) {
        this.items = new Object[initialCapacity];
    }

    final void push(Object item) {
        if (this.items.length <= this.size) {
            // Grows by half plus one: 4 slots become 7, and an empty array gets 1.
            int capacity = this.items.length + (this.items.length >> 1) + 1;
            this.items = Arrays.copyOf(this.items, Math.max(capacity, this.size + 1));
        }
        this.items[this.size++] = item;
    }
}
