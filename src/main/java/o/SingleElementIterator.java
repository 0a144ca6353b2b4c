/*
 * Iterator that returns its one stored object on the first next call, then reports no more
 * elements.
 */
package o;

import java.util.NoSuchElementException;

final class SingleElementIterator extends accesssetApplyObserversp {
    private boolean consumed;
    private Object element;

    SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            // The flag is set before returning, so a second next call throws.
            this.consumed = true;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
