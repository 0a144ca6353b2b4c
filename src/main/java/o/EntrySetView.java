/*
 * Presents a CompactMap's entries as a set. Each operation first asks the map for a delegate map
 * and, when one exists, forwards to that map's entry set; otherwise it works directly on the map's
 * key, value and entry arrays. Removal matches both key and value in the hash table, then shifts
 * the last entry, lowers the size and signals a modification.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends AbstractSet {
    final CompactMap map;

    EntrySetView(CompactMap map) {
        super();
        this.map = map;
    }

    public final void clear() {
        this.map.clear();
    }

    public final boolean contains(Object object) {
        Map delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.entrySet().contains(object);
        }
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            // An entry counts as contained only when its key is found and the stored value at that
            // index equals the entry's value; entries with matching key but different value return
            // false.
            int index = this.map.indexOf(entry.getKey());
            if (index != -1) {
                Object[] valueArray = this.map.valueArray;
                valueArray.getClass();
                return ObjectUtil.equal(valueArray[index], entry.getValue());
            }
            return false;
        }
        return false;
    }

    public final Iterator iterator() {
        CompactMap map = this.map;
        Map delegate = map.delegate();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        return new EntryIterator(map);
    }

    public final boolean remove(Object object) {
        Map delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.entrySet().remove(object);
        }
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            CompactMap map = this.map;
            // With no storage allocated the map holds nothing, so there is nothing to remove.
            if (map.needsAllocation()) {
                return false;
            }
            int mask = map.hashTableMask();
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object table = CompactMap.access$1600(this.map);
            CompactMap current = this.map;
            int[] entries = current.entryArray;
            entries.getClass();
            Object[] keys = current.keyArray;
            keys.getClass();
            Object[] values = current.valueArray;
            values.getClass();
            // Returns -1 when no stored pair matches both key and value, leaving the map
            // unchanged.
            int index = HashTableOps.remove(key, value, mask, table, entries, keys, values);
            if (index == -1) {
                return false;
            }
            // Runs before the size is lowered, with the freed index and the table mask.
            this.map.moveLastEntry(index, mask);
            current = this.map;
            int size = CompactMap.getSize(current);
            CompactMap.setSize(current, size - 1);
            this.map.onModified();
            return true;
        }
        return false;
    }

    public final int size() {
        return this.map.size();
    }
}
