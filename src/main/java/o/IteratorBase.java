/*
 * Base for iterators that do not support removal: remove is final and always throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

public abstract class IteratorBase<E> implements Iterator<E> {

    protected IteratorBase() {
    }

    @Deprecated
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
