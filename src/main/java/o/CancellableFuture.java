/*
 * A task handle that reports completion and takes a cancellation request.
 */
package o;

public interface CancellableFuture {
    boolean isDone();

    boolean cancel(boolean mayInterruptIfRunning);
}
