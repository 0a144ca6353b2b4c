/*
 * Builds a multimap on a HashStore whose values for each key go in an ArrayList; instances come
 * only from create().
 */
package core;

import java.util.ArrayList;
import java.util.Collection;

public final class ListMultiMap extends AbstractMultiMap {
    private ListMultiMap() {
        super(new HashStore(12));
    }

    public static ListMultiMap create() {
        return new ListMultiMap();
    }

    @Override
    final Collection createCollection() {
        // Each key's list starts with capacity 3.
        return new ArrayList<>(3);
    }
}
