/*
 * Base for a mutable set of map entries: contains forwards to the abstract containsEntry and
 * remove to removeEntry, each only for Map.Entry arguments.
 */
package o;

import java.util.Map;

public abstract class EntryCollection<E extends Map.Entry<? extends K, ? extends V>, K, V> extends MutableSetBase<E> {
    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Checks.checkNotNull(entry, "");
            return containsEntry(entry);
        }
        // Any argument that is not a Map.Entry, null included, is reported absent without calling
        // containsEntry.
        return false;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof Map.Entry) {
            return removeEntry((Map.Entry) obj);
        }
        return false;
    }

    /**
     * By default removal goes to the parent set's remove; subclasses may override it.
     */
    public boolean removeEntry(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }
}
