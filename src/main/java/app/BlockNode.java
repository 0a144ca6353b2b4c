/*
 * Markdown tree node for block content whose parent must itself be a block; a null or inline
 * parent raises IllegalArgumentException.
 */
package app;

public abstract class BlockNode extends MarkdownNode {
    public final BlockNode asBlock() {
        return (BlockNode) super.getParent();
    }

    @Override // app.MarkdownNode
    protected final void setParent(MarkdownNode parent) {
        if (parent instanceof BlockNode) {
            super.setParent(parent);
            return;
        }
        throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
    }
}
