/*
 * Its single method cancels the channel, passing the cancellation's cause.
 */
package o;

import java.util.concurrent.CancellationException;

public interface ConsumableChannel<T> {
    void cancel(CancellationException cause);
}
