package app;

/** The task of a {@link ResultSource}: it completes once, with a result or a failure. */
public final class CompletableTask<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    /** Completes the task with the result, unless it is already complete; true when it did. */
    public synchronized boolean completeWith(T value) {
        // The first completion wins; later calls leave the result as it is and report false.
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized void setResult(T value) {
        // Unlike completeWith, a second completion here is an error.
        if (!completeWith(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public synchronized void setException(Exception failure) {
        // A failure after any completion, result or failure, is refused.
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        exception = failure;
    }
}
