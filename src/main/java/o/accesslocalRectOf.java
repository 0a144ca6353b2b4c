/*
 * Supplies BringIntoViewResponderNode values through the CanvasZHelper interface. create builds a
 * node directly from two measureWithoutPlacing_EkL_Y values, two rowMeasurePolicy values and two
 * SiblingsAlignedNodeWithAlignmentLineNode values, while valueOf goes through the private
 * createNode.
 */
package o;

public final class accesslocalRectOf implements CanvasZHelper<BringIntoViewResponderNode> {
    private static int mark;
    private static int index = 1;
    private drawRoundRectZuiqVtQdefault<measureWithoutPlacing_EkL_Y> source;

    /**
     * The arguments reach the constructor in the same order, and the counter update that follows
     * has no effect on the returned node.
     */
    public static BringIntoViewResponderNode create(measureWithoutPlacing_EkL_Y first, measureWithoutPlacing_EkL_Y second, rowMeasurePolicy policy, SiblingsAlignedNodeWithAlignmentLineNode node, SiblingsAlignedNodeWithAlignmentLineNode node2, rowMeasurePolicy policy2) {
        BringIntoViewResponderNode bringIntoViewResponderNode = new BringIntoViewResponderNode(first, second, policy, node, node2, policy2);
        int i2 = index + 35;
        mark = i2 % 128;
        int i3 = i2 % 2;
        return bringIntoViewResponderNode;
    }

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        int i2 = index + 27;
        mark = i2 % 128;
        int i3 = i2 % 2;
        BringIntoViewResponderNode createNode = createNode();
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        int i5 = index + 45;
        mark = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return createNode;
    }

    private BringIntoViewResponderNode createNode() {
        throw null;
    }
}
