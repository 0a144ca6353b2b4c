package o;

import java.util.Iterator;
import java.util.Map;

/** Iterates a map's entries and yields their keys; remove() removes the current entry from the map. */
final class KeyIterator implements Iterator {
    private final Iterator<Map.Entry> entries;

    KeyIterator(Iterator<Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        // Only the key is returned; the entry's value is never read.
        return this.entries.next().getKey();
    }

    @Override
    public final void remove() {
        // Removes the current entry from the underlying map under the entry iterator's own rules.
        this.entries.remove();
    }
}
