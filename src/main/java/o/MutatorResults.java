package o;

public final class MutatorResults {
    // Returns the held value of a success, or the given default for a failure.
    public static final <V, E> V resultValue(InternalMutatorMutex<? extends V, ? extends E> outcome, V defaultValue) {
        ObjectChecks.requireNonNull(outcome, "");
        if (outcome instanceof getLocalAbsoluteElevation) {
            defaultValue = (V) ((getLocalAbsoluteElevation) outcome).value;
        } else if (!(outcome instanceof ElevationOverlayKt)) {
            throw new onDraw();
        }
        return defaultValue;
    }
}
