/*
 * Walks a ListNode element by element for TreeDecoder, handing out indices in order and exposing
 * the node at the index handed out last.
 */
package app;

public final class ListTreeDecoder extends TreeDecoder {
    private int index = 0;
    private final ListNode nodes;
    private final TreeFormat format;

    public ListTreeDecoder(ListNode nodes, TreeFormat format, boolean flag) {
        super((Node) nodes, format, flag);
        Checks.notNull(nodes, "");
        Checks.notNull(format, "");
        this.nodes = nodes;
        this.format = format;
    }

    @Override
    public final TreeFormat getFormat() {
        return this.format;
    }

    // Returns -1 once every element was visited.
    @Override
    public final int nextIndex(ElementDescriptor descriptor) {
        Checks.notNull(descriptor, "");
        if (this.index < this.nodes.size()) {
            int current = this.index;
            this.index = current + 1;
            return current;
        }
        return -1;
    }

    @Override
    public final Node currentNode() {
        // Valid only after nextIndex returned an index; with two nodes nextIndex yields 0, 1, then
        // -1, and index - 1 points at the node just returned.
        return this.nodes.nodeAt(this.index - 1);
    }
}
