/*
 * A getSetCompositionContextui_release whose read always answers true. Its valueOf passes the
 * given ModifierLocalKt to arcToBezier.values with an empty string and then wraps it in a new
 * instance.
 */
package o;

final class insertedProvider extends getSetCompositionContextui_release {
    public insertedProvider(ModifierLocalKt modifierLocalKt) {
        super(modifierLocalKt);
        arcToBezier.values(modifierLocalKt, "");
    }

    @Override
    public final boolean read() {
        return true;
    }

    @Override
    public final getSetMeasurePolicyui_release valueOf(ModifierLocalKt modifierLocalKt) {
        arcToBezier.values(modifierLocalKt, "");
        return new insertedProvider(modifierLocalKt);
    }
}
