/*
 * Supplies getDensityfoundation_release results as a CanvasZHelper. valueOf delegates to
 * createResult, which throws on every call. The static create builds a result directly from two
 * SiblingsAlignedNodeWithAlignmentLineNode values and a getSizeYbymL2g.
 */
package o;

public final class tryRunPrefetch implements CanvasZHelper<getDensityfoundation_release> {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private drawRoundRectZuiqVtQdefault<SiblingsAlignedNodeWithAlignmentLineNode> pending;

    @Override
    public final Object valueOf() {
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        getDensityfoundation_release result = createResult();
        int i4 = flowState + 87;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private getDensityfoundation_release createResult() {
        throw null;
    }

    public static getDensityfoundation_release create(SiblingsAlignedNodeWithAlignmentLineNode siblingsAlignedNodeWithAlignmentLineNode, SiblingsAlignedNodeWithAlignmentLineNode siblingsAlignedNodeWithAlignmentLineNode2, getSizeYbymL2g getsizeybyml2g) {
        getDensityfoundation_release result = new getDensityfoundation_release(siblingsAlignedNodeWithAlignmentLineNode, siblingsAlignedNodeWithAlignmentLineNode2, getsizeybyml2g);
        // With flowCounter at its initial 0, i2 is 69, which is odd, so the result is returned
        // rather than the throw being taken.
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
