/*
 * A read-only iterator over strings from calculateWidthDHJA7U0.valueOf on a source, passing next
 * and hasNext straight to that collection's iterator.
 */
package o;

import java.util.Iterator;

final class placecalculateVerticalPosition implements Iterator {
    private Iterator<String> iterator;
    private final calculateWidthDHJA7U0 source;

    @Override // java.util.Iterator
    public final Object next() {
        return this.iterator.next();
    }

    placecalculateVerticalPosition(calculateWidthDHJA7U0 source) {
        this.source = source;
        // The backing iterator is taken once, at construction, and every later call goes to it.
        this.iterator = calculateWidthDHJA7U0.valueOf(source).iterator();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is refused, so callers cannot change the backing collection through this
        // iterator.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
}
