/*
 * Refreshes an observed state on one lifecycle event. When the incoming event is targetEvent and
 * the holder's current value is not ObservedState.Empty, it asks the holder for a new state and
 * stores it in the holder's Compose State.
 */
package app;

public final class StateRefreshObserver implements StateChangeObserver {
    private ComponentLifecycle.Event targetEvent;
    private ObservedStateHolder holder;

    @Override // app.StateChangeObserver
    public final void onStateChanged(ComponentOwner owner, ComponentLifecycle.Event event) {
        ComponentLifecycle.Event targetEvent = this.targetEvent;
        ObservedStateHolder holder = this.holder;
        NullChecks.checkNotNull(holder, "");
        NullChecks.checkNotNull(owner, "");
        NullChecks.checkNotNull(event, "");
        // The event is compared with targetEvent by reference. An Empty value is never replaced
        // here; only a non-Empty state is refreshed.
        if (event == targetEvent && !NullChecks.areEqual((ObservedState) ((androidx.compose.runtime.State) holder.currentState).getValue(), ObservedState.Empty.INSTANCE)) {
            ObservedState state = holder.createState();
            NullChecks.checkNotNull(state, "");
            // Setting the value of the Compose State is how the new state reaches whatever reads
            // it.
            holder.currentState.setValue(state);
        }
    }

    public StateRefreshObserver(ComponentLifecycle.Event targetEvent, ObservedStateHolder holder) {
        this.targetEvent = targetEvent;
        this.holder = holder;
    }
}
