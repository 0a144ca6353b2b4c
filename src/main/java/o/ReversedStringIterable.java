/*
 * Exposes a TreeNode's labels as an Iterable of strings, creating a new StringReverseIterator for
 * each iterator call.
 */
package o;

import java.util.Iterator;

public final class ReversedStringIterable implements Iterable<String>, CollectionMarker {
    private TreeNode source;

    public ReversedStringIterable(TreeNode node) {
        this.source = node;
    }

    @Override
    public final Iterator<String> iterator() {
        return new StringReverseIterator(this.source);
    }
}
