/*
 * Iterator decorator: hasNext and remove go straight to the wrapped iterator, while next passes
 * each element through the subclass's read before returning it. A null iterator makes the
 * constructor throw NullPointerException.
 */
package o;

import java.util.Iterator;

abstract class setHeightOffsetLimit implements Iterator
{
    final Iterator read;
    
    setHeightOffsetLimit(final Iterator iterator) {
        if (iterator != null) {
            this.read = iterator;
            return;
        }
        throw null;
    }
    
    @Override
    public final boolean hasNext() {
        return this.read.hasNext();
    }
    
    @Override
    public final Object next() {
        return this.read(this.read.next());
    }
    
    @Override
    public final void remove() {
        this.read.remove();
    }
    
    abstract Object read(final Object element);
}
