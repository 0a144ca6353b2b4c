/*
 * Presents a map's keys as a read-only set. Membership and size come from the map, while iteration
 * and array copying come from a parallel list.
 */
package app;

import java.util.Iterator;
import java.util.Map;

import o.ReadOnlyIterator;

final class MapKeySetView extends ReadOnlySet {
    private final transient ReadOnlyList list;
    private final transient Map map;

    /**
     * The list must hold exactly the map's keys, or iteration and size disagree.
     */
    MapKeySetView(Map immutableMapBase, ReadOnlyList immutableListBase) {
        this.map = immutableMapBase;
        this.list = immutableListBase;
    }

    @Override
    public final Iterator iterator() {
        return this.list.iteratorAt(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key mapped to null reads as absent, since only non-null lookups count.
        return this.map.get(obj) != null;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        return this.list.copyIntoArray(objArr, i);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.list.iteratorAt(0);
    }
}
