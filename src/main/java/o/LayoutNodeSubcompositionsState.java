/*
 * Stateless singleton implementation of accesssetReusableCountp: valueOf hands its argument to
 * arcToBezier.values, then returns what nestedScrolldefault.values gives for that argument
 * together with an object from IntermediateLayoutModifierNodeminIntermediateIntrinsicHeight1.read.
 */
package o;

final class LayoutNodeSubcompositionsState implements accesssetReusableCountp {
    public static final LayoutNodeSubcompositionsState INSTANCE = new LayoutNodeSubcompositionsState();

    private LayoutNodeSubcompositionsState() {
    }

    @Override // o.accesssetReusableCountp
    public final NestedScrollDispatcher valueOf(updateDispatcherFields updatedispatcherfields) {
        arcToBezier.values(updatedispatcherfields, "");
        IntermediateLayoutModifierNodeminIntermediateIntrinsicHeight1 companion = IntermediateLayoutModifierNodeminIntermediateIntrinsicHeight1.write;
        // read gets an empty argument array, two constants that sum to zero and the current time
        // truncated to int; its result must be a minIntermediateIntrinsicWidthui_release or the
        // cast throws.
        return nestedScrolldefault.values(updatedispatcherfields, (minIntermediateIntrinsicWidthui_release) IntermediateLayoutModifierNodeminIntermediateIntrinsicHeight1.read(new Object[0], 936656272, -936656272, (int) System.currentTimeMillis()));
    }
}
