/*
 * Runnable that, when run, resumes the held cancellable continuation with Unit through
 * resumeUndispatched, passing the stored dispatcher.
 */
package app;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

final class DispatchedResume implements Runnable {
    private final CancellableContinuation<Unit> coordinator;
    private final CoroutineDispatcher remeasure;

    public DispatchedResume(CoroutineDispatcher remeasure, CancellableContinuation<? super Unit> coordinator) {
        this.remeasure = remeasure;
        this.coordinator = (CancellableContinuation<Unit>) coordinator;
    }

    @Override
    public final void run() {
        coordinator.resumeUndispatched(remeasure, Unit.INSTANCE);
    }
}
