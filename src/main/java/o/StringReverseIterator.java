/*
 * Walks a TreeNode's labels in ascending index order, 0 to count minus one, and rejects removal.
 */
package o;

import java.util.Iterator;

public final class StringReverseIterator implements CollectionMarker, Iterator {
    private TreeNode source;
    private int remaining;

    StringReverseIterator(TreeNode node) {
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
        // The index is count minus the value before the decrement, so 2 labels are read as 0 then
        // 1. next does not check hasNext, so calls past the end pass count and beyond to labelAt.
        return node.labelAt(node.count() - i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
