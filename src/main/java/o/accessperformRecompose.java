/*
 * Read-only ListIterator adapter. Index queries and backward moves go to the iterator stored in
 * the inherited write field. Each element returned by previous passes through the inherited read
 * mapping. add and set always throw UnsupportedOperationException, so callers cannot change the
 * underlying list through it.
 */
package o;

import java.util.ListIterator;

abstract class accessperformRecompose extends accessget_runningRecomposerscp implements ListIterator {
    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.write).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.write).nextIndex();
    }

    @Override
    public final Object previous() {
        return read(((ListIterator) this.write).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.write).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every delegating method casts this.write to ListIterator, so the object passed up here must
     * stay usable as one.
     */
    accessperformRecompose(ListIterator listIterator) {
        super(listIterator);
    }
}
