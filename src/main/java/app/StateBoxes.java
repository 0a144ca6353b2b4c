/*
 * Unpacks result states that may be boxed, and provides an identity marker for a false condition.
 */
package app;

public final class StateBoxes {
    /**
     * Compared by reference, so only this exact instance means the condition is false.
     */
    private static final Object CONDITION_FALSE = new Marker("CONDITION_FALSE");

    public static final Object conditionFalse() {
        return CONDITION_FALSE;
    }

    /**
     * A StateBox with a non-null state yields that state; otherwise the argument itself must be a
     * non-null ResultState, or the null check or cast fails.
     */
    public static final ResultState unbox(Object obj) {
        StateBox stateBox;
        if (obj instanceof StateBox) {
            stateBox = (StateBox) obj;
        } else {
            stateBox = null;
        }
        ResultState state;
        if (stateBox != null) {
            state = stateBox.state;
            if (state != null) {
                return state;
            }
        }
        Checks.checkNotNull(obj, "");
        state = (ResultState) obj;
        return state;
    }
}
