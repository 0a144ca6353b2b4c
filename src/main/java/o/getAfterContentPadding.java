/*
 * Provides a getBeforeContentPadding through valueOf(), which relies on createPadding, and a
 * static create method that builds one directly from two SiblingsAlignedNodeWithAlignmentLineNode
 * instances and a rowMeasurePolicy.
 */
package o;

public final class getAfterContentPadding implements CanvasZHelper<getBeforeContentPadding> {
    private static int counterB;
    private static int counterA;

    private drawRoundRectZuiqVtQdefault<SiblingsAlignedNodeWithAlignmentLineNode> provider;

    @Override
    public final Object valueOf() {
        int counter = counterB + 83;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            this.createPadding();
            ((Object) null).hashCode();
            throw null;
        }
        getBeforeContentPadding padding = this.createPadding();
        counterA = (counterB + 39) % 128;
        return padding;
    }

    private getBeforeContentPadding createPadding() {
        throw null;
    }

    /**
     * Does not use the provider field; the padding object is built straight from the three
     * arguments.
     */
    public static getBeforeContentPadding create(SiblingsAlignedNodeWithAlignmentLineNode first, SiblingsAlignedNodeWithAlignmentLineNode second, rowMeasurePolicy policy) {
        getBeforeContentPadding padding = new getBeforeContentPadding(first, second, policy);
        counterA = (counterB + 11) % 128;
        return padding;
    }

    static {
        counterA = 1;
    }
}
