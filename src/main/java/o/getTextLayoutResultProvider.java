package o;

/** What HorizontalScrollLayoutModifiermeasure1 provides: made from the node it is given. */
public final class getTextLayoutResultProvider {
    /**
     * Set once from the constructor and never reassigned.
     */
    private final SiblingsAlignedNodeWithAlignmentLineNode node;

    public getTextLayoutResultProvider(SiblingsAlignedNodeWithAlignmentLineNode node) {
        this.node = node;
    }
}
