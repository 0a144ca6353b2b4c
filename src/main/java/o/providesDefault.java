/*
 * Map view over valueOf, a map from keys to collections, bound to the RecomposeScopeImpl in
 * values. size, hashCode, toString, equals and key lookup go to the backing map. get passes each
 * found collection through values.values(key, collection). remove moves a key's elements into a
 * fresh collection from the scope, lowers the scope's element count and empties the original.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class providesDefault
extends accessgetHasSchedulingWork {
    final RecomposeScopeImpl values;
    final transient Map valueOf;

    providesDefault(RecomposeScopeImpl recomposeScopeImpl, Map map) {
        super();
        this.values = recomposeScopeImpl;
        this.valueOf = map;
    }

    @Override
    public final void clear() {
        // When the backing map is the same instance that RecomposeScopeImpl.write returns for the
        // scope, the scope's own values() does the clearing. Otherwise a getCoroutineContext over
        // this view is passed to setUsed.RemoteActionCompatParcelizer.
        if (this.valueOf == RecomposeScopeImpl.write(this.values)) {
            this.values.values();
            return;
        }
        setUsed.RemoteActionCompatParcelizer(new getCoroutineContext(this));
    }

    @Override
    public final boolean containsKey(Object object) {
        return accessgetCompositionValuesAwaitingInsertp.valueOf(this.valueOf, object);
    }

    @Override
    public final boolean equals(Object object) {
        // Equal to itself, or to whatever the backing map is equal to.
        return this == object || this.valueOf.equals(object);
    }

    @Override
    public final Object get(Object key) {
        Object result = null;
        Collection collection = (Collection) accessgetCompositionValuesAwaitingInsertp.read(this.valueOf, key);
        // A missing key gives null without calling the scope.
        if (collection != null) {
            result = this.values.values(key, collection);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.valueOf.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.values.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
    }

    @Override
    public final Object remove(Object object) {
        Collection collection = (Collection)this.valueOf.remove(object);
        if (collection == null) {
            return null;
        }
        // Elements are copied into a new collection before the original is cleared; otherwise the
        // returned collection would be empty.
        Collection removed = this.values.valueOf();
        removed.addAll(collection);
        RecomposeScopeImpl scope = this.values;
        // The scope's count drops by the removed size; for example, removing 3 elements from a
        // count of 10 leaves 7.
        RecomposeScopeImpl.values(scope, RecomposeScopeImpl.values(scope) - collection.size());
        collection.clear();
        return removed;
    }

    @Override
    public final int size() {
        return this.valueOf.size();
    }

    @Override
    public final String toString() {
        return this.valueOf.toString();
    }

    @Override
    protected final Set valueOf() {
        return new isNotEmpty(this);
    }
}
