/*
 * Read-only set of exactly one element: size is always 1, iteration and list conversion yield that
 * element alone, and contains, hashCode and toString delegate to it.
 */
package app;

import java.util.Iterator;

final class SingleElementSet<E> extends ReadOnlySet<E> {
    private transient E value;

    SingleElementSet(E element) {
        // the stored element is the one the helper returns
        this.value = (E) Conditions.dispatch(new Object[]{element}, -1811209086, 1811209086,
                (int) System.currentTimeMillis());
    }

    @Override
    final boolean isPartial() {
        return false;
    }

    @Override
    public final ReadOnlyIterator<E> mutableIterator() {
        return new SingleElementIterator(this.value);
    }

    @Override
    public final ReadOnlyList<E> asImmutableList() {
        return ReadOnlyList.of(this.value);
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Equality follows the stored element's equals, not the argument's.
        return this.value.equals(obj);
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<E> iterator() {
        return new SingleElementIterator(this.value);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    final int copyInto(Object[] array, int offset) {
        // Writes the element at offset and returns the next free index, so offset 3 returns 4.
        array[offset] = this.value;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        // Matches the Set contract, where a set's hash is the sum of its elements' hashes, here
        // just one.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String s = this.value.toString();
        // Capacity is the text length plus two for the brackets, so element "a" gives "[a]".
        return new StringBuilder(String.valueOf(s).length() + 2).append('[').append(s).append(']').toString();
    }
}
