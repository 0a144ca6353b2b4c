/*
 * Walks a TreeNode's children in ascending index order, from 0 to count minus one, and rejects
 * removal.
 */
package o;

import java.util.Iterator;

public final class ChildNodeIterator implements CollectionMarker, Iterator {
    private TreeNode source;
    /**
     * Children still to be returned; starts at count and drops by one on each next call.
     */
    private int remaining;

    ChildNodeIterator(TreeNode node) {
        this.source = node;
        this.remaining = node.count();
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        TreeNode node = this.source;
        int i = this.remaining;
        this.remaining = i - 1;
        // The index is count minus the value before the decrement, so 3 children are read as 0, 1,
        // 2; count is read again on each call.
        return node.childAt(node.count() - i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
