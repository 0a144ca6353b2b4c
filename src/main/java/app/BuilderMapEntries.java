/*
 * Presents a BuilderMap's entries as a set. Every operation forwards to the wrapped map, either by
 * direct calls or through BuilderMap.dispatch, so changes made through this view land in the map
 * itself. Adding one entry or a collection is always refused. Bulk removal and retention first ask
 * the map to confirm it is mutable and then fall back to the inherited set logic.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class BuilderMapEntries<K, V> extends BuilderEntrySetBase {
    /**
     * The backing map, fixed at construction. Every query and removal on this set goes through it,
     * so the set keeps no entries of its own.
     */
    private final BuilderMap<K, V> map;

    @Override
    public final boolean add(Object entry) {
        // The cast means an argument that is not a Map.Entry fails with ClassCastException before
        // the unsupported-operation throw is reached.
        ParameterChecks.checkNotNull((Map.Entry) entry, "");
        throw new UnsupportedOperationException();
    }

    public BuilderMapEntries(BuilderMap<K, V> map) {
        ParameterChecks.checkNotNull(map, "");
        this.map = map;
    }

    @Override
    public final int getSize() {
        // The size comes from BuilderMap.dispatch with the map as the only argument. The result is
        // unboxed, so that call must return an Integer.
        return ((Integer) BuilderMap.dispatch(new Object[]{this.map}, -1504493254, 1504493256, System.identityHashCode(this.map))).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean containsEntry(Map.Entry entry) {
        ParameterChecks.checkNotNull(entry, "");
        return this.map.containsEntry(entry);
    }

    @Override
    public final void clear() {
        // Clearing is forwarded to the map through dispatch, which empties the map itself and not
        // just this view.
        BuilderMap.dispatch(new Object[]{this.map}, -1048601734, 1048601737, System.identityHashCode(this.map));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ParameterChecks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeEntry(Map.Entry entry) {
        ParameterChecks.checkNotNull(entry, "");
        // Removal is delegated with both the map and the entry in the argument array. The Boolean
        // result reports whether the map changed.
        return ((Boolean) BuilderMap.dispatch(new Object[]{this.map, entry}, 2062919667, -2062919661, System.identityHashCode(this.map))).booleanValue();
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // Hands out the map's own entry iterator, cast to the entry type this set declares.
        return (Iterator) this.map.entriesIterator();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        ParameterChecks.checkNotNull(collection, "");
        return this.map.containsAllEntries(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ParameterChecks.checkNotNull(collection, "");
        // The mutability check runs before super.removeAll, so the inherited removal proceeds only
        // once that check has passed.
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ParameterChecks.checkNotNull(collection, "");
        // Same order as removeAll: the mutability check comes first, then the inherited retain
        // logic.
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
