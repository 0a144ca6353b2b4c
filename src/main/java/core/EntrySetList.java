package core;

import java.util.AbstractMap;
import java.util.Map;

/** The entries of a MapEntrySet as a list: keys and values alternate in its elements. */
final class EntrySetList extends ReadOnlyList<Map.Entry<Object, Object>> {
    private final MapEntrySet set;

    EntrySetList(MapEntrySet set) {
        this.set = set;
    }

    @Override
    public Map.Entry<Object, Object> get(int index) {
        Object[] elements = MapEntrySet.elementsOf(set);
        // Keys and values alternate: entry i is elements[2i] and elements[2i + 1], so index 1
        // reads elements 2 and 3. The array is fetched anew on each call.
        return new AbstractMap.SimpleImmutableEntry<>(elements[2 * index], elements[2 * index + 1]);
    }

    @Override
    public int size() {
        return MapEntrySet.valueCountOf(set);
    }
}
