/*
 * Subclasses PagerMeasureKt, passing a SiblingsAlignedNodeWithAlignmentLineNode to the parent
 * constructor and then to arcToBezier.values with an empty string.
 */
package o;

public final class SiblingsAlignedPagerMeasure extends PagerMeasureKt {
    @offsetSizePENXr5M
    public SiblingsAlignedPagerMeasure(SiblingsAlignedNodeWithAlignmentLineNode siblingsAlignedNodeWithAlignmentLineNode) {
        super(siblingsAlignedNodeWithAlignmentLineNode);
        arcToBezier.values(siblingsAlignedNodeWithAlignmentLineNode, "");
    }
}
