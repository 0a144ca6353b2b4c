/*
 * Implements CanvasZHelper for getTextLayoutResultProvider, where valueOf delegates to
 * buildProvider. The static createProvider wraps a given SiblingsAlignedNodeWithAlignmentLineNode
 * in a new provider on each call.
 */
package o;

public final class HorizontalScrollLayoutModifiermeasure1 implements CanvasZHelper<getTextLayoutResultProvider> {
    private drawRoundRectZuiqVtQdefault<SiblingsAlignedNodeWithAlignmentLineNode> source;

    @Override
    public final Object valueOf() {
        return buildProvider();
    }

    private final getTextLayoutResultProvider buildProvider() {
        throw null;
    }

    public static getTextLayoutResultProvider createProvider(SiblingsAlignedNodeWithAlignmentLineNode node) {
        return new getTextLayoutResultProvider(node);
    }
}
