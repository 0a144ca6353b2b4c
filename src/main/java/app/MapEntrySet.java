/*
 * Presents an EntryStore's entries as a collection. size and clear delegate to the store. contains
 * and remove accept only Map.Entry arguments, split them into key and value and ask the store to
 * match that exact pair; any other object gives false without touching the store.
 */
package app;

import java.util.AbstractCollection;
import java.util.Map;

abstract class MapEntrySet extends AbstractCollection {
    /**
     * Subclasses supply the store, and because AbstractCollection leaves iterator() abstract they
     * must also provide it.
     */
    abstract EntryStore backingMap();

    @Override
    public final int size() {
        return this.backingMap().count();
    }

    @Override
    public final void clear() {
        this.backingMap().clearAll();
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        } else {
            Object key = ((Map.Entry) obj).getKey();
            Object value = ((Map.Entry) obj).getValue();

            return this.backingMap().containsEntry(key, value);
        }
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        } else {
            Object field_name = ((Map.Entry) element).getKey();
            Object field_value = ((Map.Entry) element).getValue();

            return this.backingMap().removeEntry(field_name, field_value);
        }
    }
}
