/*
 * Live key view over a BackedMap: size, contains and clear go straight to the map, so changes made
 * through either side show in the other. When the map exposes a delegate Map, iteration and
 * removal use that map's key set; otherwise they use KeyIterator and removeKey.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class KeySet extends AbstractSet {
    final BackedMap instances;

    KeySet(BackedMap map) {
        super();
        instances = map;
    }

    @Override
    public final void clear() {
        instances.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return instances.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        BackedMap backing = instances;
        Map map = backing.delegate();
        return map != null ? map.keySet().iterator() : new KeyIterator(backing);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = false;
        Map map = instances.delegate();
        if (map == null) {
            // A key counts as removed when removeKey returns anything other than the missingValue
            // sentinel.
            if (instances.removeKey(obj) != BackedMap.missingValue()) {
                z = true;
            }
        } else {
            z = map.keySet().remove(obj);
        }
        return z;
    }

    @Override
    public final int size() {
        return instances.size();
    }
}
