/*
 * Subclass whose constructor hands the node first to PagerMeasureKt and then to
 * arcToBezier.values.
 */
package o;

public final class PagerMeasurePolicyKt extends PagerMeasureKt {
   @offsetSizePENXr5M
   public PagerMeasurePolicyKt(SiblingsAlignedNodeWithAlignmentLineNode node) {
      super(node);
      arcToBezier.values(node, "");
   }
}
