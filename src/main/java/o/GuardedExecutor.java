/*
 * Wraps an executor so that a RuntimeException thrown while handing off a task triggers one side
 * action before it is rethrown. When the flag is set, the failure handler's callback runs;
 * otherwise the reporter's sink receives the exception.
 */
package o;

import java.util.concurrent.Executor;

public final class GuardedExecutor implements Executor {
    private Executor delegate;
    private ErrorReporter registry;
    private ExecutionFlag saver;
    private FailureHandler onFailure;

    public GuardedExecutor(Executor executor, ExecutionFlag flag, FailureHandler handler, ErrorReporter reporter) {
        this.delegate = executor;
        this.saver = flag;
        this.onFailure = handler;
        this.registry = reporter;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        ExecutionFlag flag = this.saver;
        FailureHandler handler = this.onFailure;
        ErrorReporter reporter = this.registry;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            if (flag.isSet()) {
                handler.callback.invoke();
            } else {
                reporter.sink.report(e);
            }
            // Rethrowing lets the caller see the original failure; only RuntimeException is
            // caught, so Errors pass through with neither action.
            throw e;
        }
    }
}
