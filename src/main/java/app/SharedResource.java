/*
 * A reference-counted resource whose calls run through a SerialTaskQueue. callAsync requires a
 * count above zero. It queues the callable with cancellation wiring and returns a result that
 * completes when the task finishes. onCallFinished decrements the count and calls release when it
 * reaches zero.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedResource {
    public SerialTaskQueue taskQueue;
    public final AtomicInteger refCount = new AtomicInteger(0);
    final AtomicBoolean active = new AtomicBoolean(false);

    protected abstract void release();

    public abstract void prepare() throws ProcessingException;

    final void onCallFinished(ResultCompletionSource completion) {
        int remaining = this.refCount.decrementAndGet();
        // A negative count means more calls finished than were counted, and checkState fails.
        Checks.checkState(remaining >= 0);
        // Only the call that drops the count to exactly zero runs release and clears active. For
        // example, going from 1 to 0 releases, while going from 2 to 1 does not.
        if (remaining == 0) {
            release();
            this.active.set(false);
        }
        CallHooks.onCallEnd();
        // The result completes only after any release has run, so code waiting on it sees cleanup
        // already done.
        completion.result.complete((Object) null);
    }

    protected SharedResource(SerialTaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }

    public SharedResource() {
        this.taskQueue = new SerialTaskQueue();
    }

    public final <T> AsyncResult<T> callAsync(Executor executor, Callable<T> callable, CancelToken token) {
        Checks.checkState(this.refCount.get() > 0);
        // An already-cancelled token returns a cancelled result at once, and nothing is queued.
        if (token.isCancelRequested()) {
            CancelledResult<T> cancelled = new CancelledResult<>();
            cancelled.markCancelled();
            return cancelled;
        }
        // A separate CancelSource lets the queued task cancel the completion through its own
        // token, independently of the caller's token.
        CancelSource cancelSource = new CancelSource();
        ResultCompletionSource completion = new ResultCompletionSource<>(cancelSource.token);
        this.taskQueue.submit(new CancellableExecutor(executor, token, cancelSource, completion), new CallTask(this, token, cancelSource, callable, completion));
        return completion.result;
    }
}
