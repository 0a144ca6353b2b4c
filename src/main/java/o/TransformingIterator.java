/*
 * Iterator adapter that forwards hasNext and remove to a wrapped iterator and passes each element
 * from next through the subclass's map method. Each element is therefore transformed lazily, one
 * per call to next.
 */
package o;

import java.util.Iterator;

abstract class TransformingIterator<F, T> implements Iterator<T> {
    final Iterator<? extends F> delegate;

    TransformingIterator(Iterator<? extends F> it) {
        // Calling getClass() on a null iterator throws a NullPointerException, so construction
        // fails right away rather than at the first hasNext.
        it.getClass();
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final T next() {
        return map(this.delegate.next());
    }

    abstract T map(F f);

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
