/*
 * Presents a CompactMap's mappings as a Set of Map.Entry. Each operation first asks the map for a
 * delegate Map and, when there is one, forwards to its entry set; otherwise it works on the map's
 * own keys, values and entries arrays, so clear and remove change the backing map.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class CompactMapEntrySet extends AbstractSet {
    final CompactMap map;

    CompactMapEntrySet(CompactMap compactMap) {
        this.map = compactMap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().contains(o);
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            // access$1800 gives the key's slot index, or -1 when the key is absent; the entry
            // counts as contained only if the value at that slot also equals the entry's value.
            int index = CompactMap.access$1800(this.map, entry.getKey());
            if (index != -1) {
                Object[] values = this.map.values;
                values.getClass();
                if (Equality.equal(values[index], entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        Map delegate = this.map.delegateOrNull();
        return delegate != null ? delegate.entrySet().iterator() : new CompactMapEntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        CompactMap compactMap = this.map;
        // Unallocated storage holds no entries, so there is nothing to remove.
        if (compactMap.needsAllocation()) {
            return false;
        }
        int mask = compactMap.hashTableMask();
        Object key = entry.getKey();
        Object value = entry.getValue();
        Object table = CompactMap.access$1600(this.map);
        CompactMap compactMap2 = this.map;
        int[] entries = compactMap2.entries;
        entries.getClass();
        Object[] keys = compactMap2.keys;
        keys.getClass();
        Object[] values = compactMap2.values;
        values.getClass();
        // Both key and value go to HashTableOps.remove; a result of -1 means nothing was removed
        // and false is returned.
        int index = HashTableOps.remove(key, value, mask, table, entries, keys, values);
        if (index == -1) {
            return false;
        }
        // The freed index and the mask go to moveLastEntry, then size drops by one and modCount is
        // incremented, recording the structural change.
        this.map.moveLastEntry(index, mask);
        CompactMap.setSize(this.map, CompactMap.getSize(this.map) - 1);
        this.map.incrementModCount();
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
