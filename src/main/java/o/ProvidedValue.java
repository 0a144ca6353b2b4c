/*
 * Key-set view over the superclass's map, held in the field RemoteActionCompatParcelizer, whose
 * values are collections. Equality and hashing follow the map's key set, and iteration goes
 * through ProvidableCompositionLocal over the entries. Removing a key empties its collection and
 * subtracts that collection's size from the count kept on the owning RecomposeScopeImpl.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class ProvidedValue extends accessgetCompositionInvalidationsp {
    final RecomposeScopeImpl owner;

    ProvidedValue(RecomposeScopeImpl recomposeScopeImpl, Map map) {
        super(map);
        this.owner = recomposeScopeImpl;
    }

    @Override
    public final void clear() {
        setUsed.RemoteActionCompatParcelizer(iterator());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.RemoteActionCompatParcelizer.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Also true for any set with the same keys, as the Set equality contract requires.
        return this == obj || this.RemoteActionCompatParcelizer.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.RemoteActionCompatParcelizer.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new ProvidableCompositionLocal(this, this.RemoteActionCompatParcelizer.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Returns false when the key is absent. If the key mapped to an empty collection, the
        // entry is still removed but false is returned. Example: a key holding two elements lowers
        // the owner's count by 2 and returns true.
        Collection remove = (Collection) this.RemoteActionCompatParcelizer.remove(obj);
        if (remove == null) {
            return false;
        }
        int size = remove.size();
        remove.clear();
        RecomposeScopeImpl.values(this.owner, RecomposeScopeImpl.values(this.owner) - size);
        return size > 0;
    }
}
