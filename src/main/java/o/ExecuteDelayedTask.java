/*
 * A Runnable that, each time it runs, gives the stored executor a fresh DelayedInvocation built
 * from the stored callback, listener and delay.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecuteDelayedTask implements Runnable {
    public final Executor executor;
    public final TaskCallback callback;
    public final TaskEvents.Listener listener;
    public final long delay;

    @Override
    public final void run() {
        // The delay value is passed through unchanged; this method returns as soon as the executor
        // accepts the task.
        this.executor.execute(new DelayedInvocation(this.callback, this.listener, this.delay));
    }

    public ExecuteDelayedTask(
            Executor executor,
            TaskCallback callback,
            TaskEvents.Listener listener,
            long delay
    ) {
        this.executor = executor;
        this.callback = callback;
        this.listener = listener;
        this.delay = delay;
    }
}
