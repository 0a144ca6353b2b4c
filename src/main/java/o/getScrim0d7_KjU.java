/*
 * Chains two iterators: first all elements of one, converted from Integer to text, then all
 * Strings of the other, each wrapped in setDefaultIconButtonColorsCachedmaterial3_release. The
 * owner passed to the constructor is not stored.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class getScrim0d7_KjU
implements Iterator {
    private final Iterator write;
    private final Iterator RemoteActionCompatParcelizer;

    getScrim0d7_KjU(getSurfaceBright0d7_KjU owner, Iterator iterator, Iterator otherIterator) {
        this.write = iterator;
        this.RemoteActionCompatParcelizer = otherIterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.write.hasNext()) {
            return true;
        }
        return this.RemoteActionCompatParcelizer.hasNext();
    }

    @Override
    public final Object next() {
        if (this.write.hasNext()) {
            // The cast throws ClassCastException if the first iterator yields anything but an
            // Integer.
            return new setDefaultIconButtonColorsCachedmaterial3_release(((Integer)this.write.next()).toString());
        }
        if (this.RemoteActionCompatParcelizer.hasNext()) {
            return new setDefaultIconButtonColorsCachedmaterial3_release((String)this.RemoteActionCompatParcelizer.next());
        }
        // Both are exhausted, as the Iterator contract requires.
        throw new NoSuchElementException();
    }
}
