package o;

/** A task that waits in an event loop's queue until the loop runs it. */
public interface QueuedTask<T> extends Runnable {
}
