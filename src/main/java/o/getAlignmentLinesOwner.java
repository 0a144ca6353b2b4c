/*
 * Contains two static helpers that read a ModifierLocal's measurement object and test whether it
 * is a SubcomposeLayoutState whose X_() returns true. isInProgress returns that test as a boolean,
 * and findInProgress returns the state itself or null.
 */
package o;

public final class getAlignmentLinesOwner {
    public static final boolean isInProgress(ModifierLocal local) {
        arcToBezier.values(local, "");

        setUsedByModifierMeasurementui_release measurement = local.IconCompatParcelizer();

        // instanceof is false for null and for any other type, so in both cases state ends up null
        // and the method returns false.
        if (measurement instanceof SubcomposeLayoutState) {
            measurement = (SubcomposeLayoutState) measurement;
        } else {
            measurement = null;
        }
        SubcomposeLayoutState state = (SubcomposeLayoutState) measurement;

        if (state != null) {
            return state.X_();

        } else {
            return false;
        }
    }

    public static final SubcomposeLayoutState findInProgress(ModifierLocal local) {
        arcToBezier.values(local, "");

        setUsedByModifierMeasurementui_release measurement = local.IconCompatParcelizer();

        if (measurement instanceof SubcomposeLayoutState) {
            measurement = (SubcomposeLayoutState) measurement;

        } else {
            measurement = null;
        }
        SubcomposeLayoutState state = (SubcomposeLayoutState) measurement;

        // Returns the state only when X_() confirms it, so callers get null both for other
        // measurement types and for a state whose X_() is false.
        if (state != null && state.X_()) {
            return state;

        } else {
            return null;
        }
    }
}
