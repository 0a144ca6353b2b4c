/*
 * Exposes the values of a ValueSourceMap as a Collection that reads and removes through the map
 * but rejects additions. Size and clear go through ValueSourceMap.dispatch with the map as the
 * argument. Membership, emptiness, iteration and single removal call the map directly. Bulk
 * removal and retention run the map's mutability check before the base-class logic.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

// Values view of a backing map: adding is unsupported, the other operations
// go to the map.
public final class MapValuesCollection<V> extends MutableCollectionBase<V> implements Collection<V> {

    /**
     * The backing map; every operation reads or changes it, so the view holds no elements of its
     * own.
     */
    private final ValueSourceMap<?, V> source;

    public MapValuesCollection(ValueSourceMap<?, V> src) {
        super();
        this.source = src;
    }

    @Override
    public final int getSize() {
        Object[] o = new Object[1];
        // The one-element array carries the map to dispatch, and its result is unboxed as an
        // Integer.
        return ((Integer) ValueSourceMap.dispatch(o, -1504493254, 1504493256,
                System.identityHashCode(o[0] = source))).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        return source.containsValue(element);
    }

    @Override
    public final boolean add(V element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends V> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        Object[] o = new Object[1];
        ValueSourceMap.dispatch(o, -1048601734, 1048601737, System.identityHashCode(o[0] = source));
    }

    @Override
    public final Iterator<V> iterator() {
        return (Iterator) source.valuesIterator();
    }

    @Override
    public final boolean remove(Object element) {
        return source.removeValue((V) element);
    }

    @Override
    public final boolean removeAll(Collection<?> c) {
        // The map's mutability check runs before the base-class loop, so it applies even when
        // nothing in c would be removed.
        source.checkIsMutable();
        return super.removeAll(c);
    }

    @Override
    public final boolean retainAll(Collection<?> c) {
        source.checkIsMutable();
        return super.retainAll(c);
    }
}
