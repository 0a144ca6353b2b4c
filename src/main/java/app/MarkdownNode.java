package app;

/** A node of a parsed markdown document, linked to its parent. */
public abstract class MarkdownNode {
    private MarkdownNode parent;

    public MarkdownNode getParent() {
        return parent;
    }

    /**
     * Only subclasses set the parent; a node whose parent is never set reports null.
     */
    protected void setParent(MarkdownNode parent) {
        this.parent = parent;
    }
}
