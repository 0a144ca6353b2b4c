/*
 * Presents a HashStore's values as a Collection view. size and clear go straight to the store, so
 * changes through the view change the store. Iteration uses the values of the store's backing map
 * when one exists, and otherwise uses a ValueIterator over the store.
 */
package core;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class ValueCollection extends AbstractCollection {
    final HashStore instances;

    ValueCollection(HashStore instances) {
        super();
        this.instances = instances;
    }

    @Override
    public final void clear() {
        this.instances.clear();
    }

    @Override
    public final Iterator iterator() {
        HashStore instances = this.instances;
        Map map = instances.backingMap();
        return map != null ? map.values().iterator() : new ValueIterator(instances);
    }

    @Override
    public final int size() {
        return this.instances.size();
    }
}
