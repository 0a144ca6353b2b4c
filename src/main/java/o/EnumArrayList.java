/*
 * Exposes an enum's entry array as a fixed-size read-only list; AbstractList supplies iteration
 * and throws on add, set and remove.
 */
package o;

import java.util.AbstractList;

/**
 * A read-only list over an enum's entries.
 */
final class EnumArrayList<E extends Enum<E>> extends AbstractList<E> implements EnumList<E> {
    private final E[] entries;

    EnumArrayList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
