package app;

import androidx.lifecycle.Lifecycle;

/** androidx's Lifecycle under the member names these callers use: its stage, and observers attached and detached. */
public abstract class ObservableLifecycle extends Lifecycle {
    /** The stages in the order a lifecycle reaches them, as androidx's states. */
    public enum Stage {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public final Stage currentStage() {
        // Relies on each Stage name matching a Lifecycle.State name exactly; a name without a
        // match throws IllegalArgumentException.
        return Stage.valueOf(getCurrentState().name());
    }

    public final void attachObserver(LifecycleListener listener) {
        addObserver(listener);
    }

    public final void detachObserver(LifecycleListener listener) {
        removeObserver(listener);
    }
}
