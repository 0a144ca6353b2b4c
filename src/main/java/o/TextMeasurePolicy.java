/*
 * Supplies AlignedNodeHolder instances; newInstance wraps the given node, and get and newInstance
 * both advance a shared stepCounter and checkCounter pair modulo 128.
 */
package o;

public final class TextMeasurePolicy implements CanvasZHelper<AlignedNodeHolder> {
    private static int stepCounter = 1;
    private static int checkCounter;
    private InstanceSource<SiblingsAlignedNodeWithAlignmentLineNode> nodeSource;

    @Override
    public final Object get() {
        int step = stepCounter + 21;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    private AlignedNodeHolder provide() {
        throw null;
    }

    public static AlignedNodeHolder newInstance(SiblingsAlignedNodeWithAlignmentLineNode node) {
        AlignedNodeHolder holder = new AlignedNodeHolder(node);
        // With checkCounter at 0 the sum is 19, odd, so the new holder is returned; an even sum
        // throws after building it.
        int step = checkCounter + 19;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }
}
