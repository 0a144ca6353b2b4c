/*
 * Presents a backing list in reverse order. get, set and removeAt convert their index with
 * accesssetImageVectorCountcp.RemoteActionCompatParcelizer and add with
 * accesssetImageVectorCountcp.valueOf before touching the backing list, and ReverseIterator walks
 * the backing ListIterator backwards. Every write goes straight to the backing list, so the view
 * and the list share all state.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class getPivotY<T> extends accessmarkTintForVNode<T> {
    private final List<T> items;

    public getPivotY(List<T> list) {
        super();
        arcToBezier.values(list, "");
        this.items = list;
    }

    /**
     * Static accessor through which ReverseIterator reaches the backing list.
     */
    public static final List write(getPivotY pivotY) {
        return pivotY.items;
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final T get(int i) {
        return this.items.get(accesssetImageVectorCountcp.RemoteActionCompatParcelizer(this, i));
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final T removeAt(int i) {
        return this.items.remove(accesssetImageVectorCountcp.RemoteActionCompatParcelizer(this, i));
    }

    @Override
    public final T set(int i, T t) {
        return this.items.set(accesssetImageVectorCountcp.RemoteActionCompatParcelizer(this, i), t);
    }

    @Override
    public final void add(int i, T t) {
        // Insertion converts its index with valueOf, a different helper from the one used by get,
        // set and removeAt.
        this.items.add(accesssetImageVectorCountcp.valueOf(this, i), t);
    }

    @Override
    public final Iterator<T> iterator() {
        // Both plain iterator forms begin at view index 0.
        return (Iterator) listIterator(0);
    }

    @Override
    public final ListIterator<T> listIterator() {
        return (ListIterator) listIterator(0);
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return new ReverseIterator<>(this, i);
    }

    // Walks the backing list in reverse order.
    private static final class ReverseIterator<T> implements ListIterator<T>, accessgetInvalidateCount {
        private getPivotY<T> owner;
        private final ListIterator<T> delegate;

        @Override
        public final void remove() {
            this.delegate.remove();
        }

        @Override
        public final void set(T element) {
            this.delegate.set(element);
        }

        @Override
        public final void add(T element) {
            // After the backing insert the cursor sits after the new element; stepping back puts
            // it before it, so view next() skips the new element and view previous() returns it,
            // as ListIterator.add requires on the reversed view.
            this.delegate.add(element);
            this.delegate.previous();
        }

        @Override
        public final boolean hasNext() {
            // Directions are swapped: moving forward in the view moves backward in the backing
            // list.
            return this.delegate.hasPrevious();
        }

        @Override
        public final boolean hasPrevious() {
            return this.delegate.hasNext();
        }

        @Override
        public final T next() {
            return this.delegate.previous();
        }

        @Override
        public final int nextIndex() {
            List list = this.owner;
            int previousIndex = this.delegate.previousIndex();
            arcToBezier.values(list, "");
            // View index equals size - 1 - backing index; with 5 elements and backing
            // previousIndex 3, next() would return backing[3], which is view index 1.
            return (list.size() - 1) - previousIndex;
        }

        @Override
        public final T previous() {
            return this.delegate.next();
        }

        @Override
        public final int previousIndex() {
            List list = this.owner;
            int nextIndex = this.delegate.nextIndex();
            arcToBezier.values(list, "");
            // Mirrors nextIndex: with 5 elements and backing nextIndex 4, previous() would return
            // backing[4], which is view index 0.
            return (list.size() - 1) - nextIndex;
        }

        ReverseIterator(getPivotY<T> pivotY, int i) {
            this.owner = pivotY;
            // The view's start index is converted by valueOf before the backing iterator is
            // created at that position.
            this.delegate = getPivotY.write(pivotY).listIterator(accesssetImageVectorCountcp.valueOf(this.owner, i));
        }
    }
}
