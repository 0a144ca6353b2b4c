/*
 * Wraps the iterator of the store's values() collection, taken once at construction, and passes
 * hasNext, next and remove to it unchanged.
 */
package core;

import java.util.Iterator;

/**
 * Iterates over the values of a HashStore.
 */
final class ValueIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    ValueIterator(HashStore store) {
        this.values = store.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
