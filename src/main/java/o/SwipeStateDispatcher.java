/*
 * Picks one reaction to the swipe connection's current state. The consumed callback runs when the
 * state equals Consumed. Otherwise the blocked callback runs when SwipeStates.isBlocked says so.
 * Otherwise onDisabled runs when enabled is true. In every remaining case the connection is asked
 * to settle. All callbacks are fixed at construction and checked non-null.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeStateDispatcher {
    // Opaque counters updated alongside the control flow.
    private static int countA;
    private static int countB = 1;
    private final boolean enabled;
    private final Function0<Unit> onBlocked;
    private final Function0<Unit> onConsumed;
    private final Function0<Unit> onDisabled;
    private final SwipeConnection swipeConnection;

    public SwipeStateDispatcher(SwipeConnection swipeConnection, boolean enabled, Function0<Unit> onConsumed, Function0<Unit> onBlocked, Function0<Unit> onDisabled) {
        NullSafety.checkParameter(swipeConnection, "");
        NullSafety.checkParameter(onConsumed, "");
        NullSafety.checkParameter(onBlocked, "");
        NullSafety.checkParameter(onDisabled, "");
        this.swipeConnection = swipeConnection;
        this.enabled = enabled;
        this.onConsumed = onConsumed;
        this.onBlocked = onBlocked;
        this.onDisabled = onDisabled;
    }

    public final void dispatch() {
        // The state is checked for null before the comparison, so a connection returning null
        // fails here instead of falling through to settle.
        SwipeState state = this.swipeConnection.currentState();
        NullSafety.checkParameter(state, "");
        if (NullSafety.areEqual(state, SwipeState.Consumed.INSTANCE)) {
            int step = countA + 89;
            countB = step % 128;
            if (step % 2 == 0) {
                this.onConsumed.invoke();
                throw null;
            }
            this.onConsumed.invoke();
            return;
        }
        // currentState() is queried again here, so the blocked check sees the state as of this
        // call rather than the value compared above.
        if (SwipeStates.isBlocked(this.swipeConnection.currentState())) {
            this.onBlocked.invoke();
            return;
        }
        if (this.enabled) {
            int step = countB + 73;
            countA = step % 128;
            int stepParity = step % 2;
            this.onDisabled.invoke();
            int exitStep = countA + 11;
            countB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return;
        }
        // settle is reached only when the state is neither Consumed nor blocked and enabled is
        // false.
        this.swipeConnection.settle();
    }
}
