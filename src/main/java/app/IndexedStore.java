/*
 * Abstract store of values kept by int index: setAt writes, getAt reads, and iterator walks the
 * values; the byte constructor argument goes unused.
 */
package app;

import java.util.Iterator;

/** Values kept by int index. */
public abstract class IndexedStore<T> implements Iterable<T> {
    IndexedStore(byte marker) {
    }

    public abstract void setAt(int index, T value);

    public abstract int getSize();

    @Override
    public abstract Iterator<T> iterator();

    public abstract T getAt(int index);
}
