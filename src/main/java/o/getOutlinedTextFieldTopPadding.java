/*
 * Exposes a read-only list iterator of strings over the list that calculateWidthDHJA7U0.valueOf
 * returns for the owner, starting at a given position. Every navigation and query call forwards to
 * the underlying iterator. add, remove and set always throw UnsupportedOperationException, so
 * callers can walk the list in both directions but cannot change it through this view.
 */
package o;

import java.util.ListIterator;

final class getOutlinedTextFieldTopPadding implements ListIterator<String> {
    private ListIterator<String> iterator;
    private final int index;
    private final calculateWidthDHJA7U0 owner;

    @Override
    public final int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public final String next() {
        return iterator.next();
    }

    @Override
    public final String previous() {
        return iterator.previous();
    }

    getOutlinedTextFieldTopPadding(calculateWidthDHJA7U0 owner, int index) {
        this.index = index;
        this.owner = owner;
        // The start index follows the List.listIterator contract: 0 places the cursor before the
        // first element and the list size places it after the last.
        this.iterator = calculateWidthDHJA7U0.valueOf(owner).listIterator(index);
    }

    @Override
    public final void add(String str) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String str) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return iterator.hasPrevious();
    }
}
