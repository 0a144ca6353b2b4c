package app;

/** A task whose result a {@link TaskContinuation} maps once it has finished. */
public interface PendingTask<TResult> {
}
