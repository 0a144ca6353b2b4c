package app;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx's DefaultLifecycleObserver, its start event handed on as the owner these callers take. */
public interface DefaultLifecycleListener extends LifecycleListener, DefaultLifecycleObserver {
    /**
     * Does nothing by default; implementers override this overload, not the owner one.
     */
    default void onStart(LifecycleSource source) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        // An owner that already is a LifecycleSource passes as it is; any other is adapted through
        // its getLifecycle.
        onStart(owner instanceof LifecycleSource ? (LifecycleSource) owner : (LifecycleSource) owner::getLifecycle);
    }
}
