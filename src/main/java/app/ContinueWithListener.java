/*
 * Completion listener that, when a pending task finishes, submits a ContinuationRunnable built
 * from itself and that task to the stored executor. The static accessors let that runnable reach
 * the callback and the result listener.
 */
package app;

import java.util.concurrent.Executor;

final class ContinueWithListener implements CompletionListener {
    private final Executor executor;
    private final TaskContinuation callback;
    private final ContinuationResult listener;

    @Override // app.CompletionListener
    public final void onComplete(PendingTask task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    static ContinuationResult getListener(ContinueWithListener instance) {
        return instance.listener;
    }

    static TaskContinuation getCallback(ContinueWithListener instance) {
        return instance.callback;
    }

    public ContinueWithListener(Executor executor, TaskContinuation callback, ContinuationResult listener) {
        this.executor = executor;
        this.callback = callback;
        this.listener = listener;
    }
}
