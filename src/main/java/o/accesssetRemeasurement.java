/*
 * Supplies awaitScrollDependencies objects as a CanvasZHelper, and offers a static factory that
 * builds one from a node, a name and a size getter. Both paths update the shared static counter
 * branchState from branchToggle.
 */
package o;

public final class accesssetRemeasurement implements CanvasZHelper<awaitScrollDependencies> {
    private static int branchState = 1;
    private static int branchToggle;
    private drawRoundRectZuiqVtQdefault<SiblingsAlignedNodeWithAlignmentLineNode> nodeSource;

    @Override // o.CanvasZHelper
    public final Object get() {
        int next = branchToggle + 87;
        branchState = next % 128;
        int parity = next % 2;
        awaitScrollDependencies dependencies = create();
        int after = branchToggle + 87;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return dependencies;
    }

    private awaitScrollDependencies create() {
        throw null;
    }

    public static awaitScrollDependencies newInstance(SiblingsAlignedNodeWithAlignmentLineNode node, String name,
            getSizeYbymL2g sizeGetter) {
        int zero = 2 % 2;
        awaitScrollDependencies dependencies = new awaitScrollDependencies(node, name, sizeGetter);
        // branchToggle is private and never written in this class, so it stays 0, and next is
        // always 59; that is odd, so the division below is not reached.
        int next = branchToggle + 59;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 98 / 0;
        }
        return dependencies;
    }
}
