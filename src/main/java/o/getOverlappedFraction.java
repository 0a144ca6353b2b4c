/*
 * Abstract base for list iterators that forbid insertion and replacement: add and set are final
 * and always throw UnsupportedOperationException, so subclasses cannot enable them.
 */
package o;

import java.util.ListIterator;

public abstract class getOverlappedFraction<E> extends setContentOffset<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    protected getOverlappedFraction() {
    }
}
