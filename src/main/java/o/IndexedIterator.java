/*
 * Walks indices 0 to size - 1 through elementAt and deletes the element last returned through
 * removeAt. After a removal, cursor and size both move back by one, so the element that shifts
 * into the freed index is not skipped.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator<T> implements Iterator<T>, MutableIteratorMarker {
    private int size;
    private int cursor;
    /**
     * Set by next and cleared by remove, so each remove needs its own preceding next.
     */
    private boolean canRemove;

    protected abstract T elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T t = elementAt(cursor);
        ++cursor;
        canRemove = true;
        return t;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.".toString());
        }
        // Decrementing first targets the element just returned and leaves cursor on the one that
        // shifts into its place; size drops too, so hasNext stays correct.
        removeAt(--cursor);
        --size;
        canRemove = false;
    }

    /**
     * size must match the number of elements that elementAt can reach.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }
}
