package app;

import java.util.concurrent.CancellationException;

/** A task that can be cancelled, with the cause of the cancellation (or null). */
public interface CancellableTask {
    /**
     * cause may be null; CancellableWaiter then makes a plain CancellationException.
     */
    void cancel(CancellationException cause);
}
