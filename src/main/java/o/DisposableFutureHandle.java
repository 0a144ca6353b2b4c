/*
 * Adapts a Future to DisposableHandle so that disposing the handle cancels the future.
 */
package o;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements DisposableHandle {
    private final Future<?> future;

    public DisposableFutureHandle(Future<?> future) {
        this.future = future;
    }

    @Override // o.DisposableHandle
    public final void dispose() {
        // Passing false lets a task that is already running finish rather than interrupting its
        // thread.
        this.future.cancel(false);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
