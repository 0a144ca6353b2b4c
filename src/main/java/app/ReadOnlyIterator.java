package app;

import java.util.Iterator;

/**
 * Base for iterators that only read; remove always throws.
 */
public abstract class ReadOnlyIterator implements Iterator {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyIterator() {
    }
}
