package app;

/** A task whose result comes later; it is active until it completes or is cancelled. */
public interface DeferredTask<T> {
    /**
     * False once the task has completed or been cancelled.
     */
    boolean isActive();
}
