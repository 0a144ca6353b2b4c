/*
 * Function that turns a finished pending task into the continuation's result.
 */
package app;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult apply(PendingTask<TResult> task);
}
