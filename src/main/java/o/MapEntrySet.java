/*
 * Presents a frozen map's entries as a read-only set that keeps the map's backing array and size.
 * Iteration and copying go through the list view built by createList. Membership is answered by
 * looking the key up in the map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapEntrySet extends FrozenSet
{
    private final transient FrozenMap map;
    private final transient Object[] array;
    private final transient int size;

    @Override
    final FrozenList createList() {
        return new EntryList(this);
    }

    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key. For example, an entry with key k and value null is never reported as contained,
            // even if the map maps k to null.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at index 0 of the list view, so entries come out in list order.
        return this.toList().iteratorFrom(0);
    }

    @Override
    final int copyTo(final Object[] array, final int offset) {
        return this.toList().copyTo(array, offset);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.toList().iteratorFrom(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    MapEntrySet(final FrozenMap map, final Object[] array, final int offset, final int size) {
        this.map = map;
        this.array = array;
        this.size = size;
    }

    /**
     * These static accessors expose the backing array and size to code that works directly on the
     * set's storage.
     */
    static Object[] arrayOf(final MapEntrySet set) {
        return set.array;
    }

    static int sizeOf(final MapEntrySet set) {
        return set.size;
    }
}
