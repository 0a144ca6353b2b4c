/*
 * Exposes a TreeNode's children as an Iterable, giving each iterator call a new ChildNodeIterator
 * over the same node.
 */
package o;

import java.util.Iterator;

public final class ChildNodeIterable implements Iterable<TreeNode>, CollectionMarker {
    private TreeNode source;

    public ChildNodeIterable(TreeNode node) {
        this.source = node;
    }

    @Override
    public final Iterator<TreeNode> iterator() {
        return new ChildNodeIterator(this.source);
    }
}
