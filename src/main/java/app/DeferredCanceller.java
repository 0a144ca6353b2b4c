/*
 * Adapts a deferred task to Releasable: release cancels it with a null cause, and does nothing
 * once the task is no longer active.
 */
package app;

import java.util.concurrent.CancellationException;

public final class DeferredCanceller implements Releasable {
    private final DeferredTask<TaskResult> deferred;

    public DeferredCanceller(DeferredTask<? extends TaskResult> deferred) {
        // The unchecked cast lets tasks of any TaskResult subtype be stored in one field.
        this.deferred = (DeferredTask<TaskResult>) deferred;
    }

    // Cancels the wrapped task if it is still active.
    @Override
    public final void release() {
        if (!deferred.isActive()) {
            return;
        }
        ((CancellableTask) deferred).cancel((CancellationException) null);
    }
}
