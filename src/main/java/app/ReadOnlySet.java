/*
 * Base for read-only sets whose iteration comes from the subclass's readOnlyIterator. Equality
 * follows the Set contract through a size check plus containsAll, and hashing is passed to
 * SetSupport. A list of the elements is built from toArray on first request and then cached.
 */
package app;

import java.util.Iterator;
import java.util.Set;

import o.ReadOnlyIterator;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {
    private transient ReadOnlyList values;

    @Override
    public abstract ReadOnlyIterator readOnlyIterator();

    ReadOnlySet() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing with itself returns true without checking the elements.
        if (obj != this) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException|ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return SetSupport.hashCodeOf(this);
    }

    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    ReadOnlyList createValues() {
        Object[] elements = toArray();
        int counter = ReadOnlyList.counter;
        return ReadOnlyList.fromArray(elements, elements.length);
    }

    /**
     * Built once and reused; the field is transient, so after deserialization the list is rebuilt
     * on first use.
     */
    public final ReadOnlyList getElementArray() {
        ReadOnlyList cached = this.values;
        if (cached == null) {
            cached = createValues();
            this.values = cached;
        }
        return cached;
    }
}
