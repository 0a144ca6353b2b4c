package o;

/** The injected holder of the aligned node that TextMeasurePolicy builds it with. */
public final class AlignedNodeHolder {
    final SiblingsAlignedNodeWithAlignmentLineNode node;

    /**
     * Package-private, so only this package builds it; node never changes afterwards.
     */
    AlignedNodeHolder(SiblingsAlignedNodeWithAlignmentLineNode node) {
        this.node = node;
    }
}
