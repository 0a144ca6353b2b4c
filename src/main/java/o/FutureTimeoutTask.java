/*
 * Puts a time limit on a future. When run, it checks whether the future has finished. If not, it
 * fails the paired completer with a TimeoutException and then cancels the future with true. The
 * constructor only stores its three values, and the timeout is used just for the message text.
 */
package o;

import java.util.concurrent.TimeoutException;

public final class FutureTimeoutTask implements Runnable {
    public FutureTimeoutTask(CancellableFuture future, CallbackFutureAdapter.Completer callback, long timeoutMillis) {
        this.future = future;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
    }
    public final CancellableFuture future;
    public final CallbackFutureAdapter.Completer callback;
    public final long timeoutMillis;
    @Override
    public final void run() {
        CancellableFuture future = this.future;
        CallbackFutureAdapter.Completer callback = this.callback;
        long timeout = this.timeoutMillis;
        // A future that is already done is left alone, and the callback is not touched.
        if (!future.isDone()) {
            TimeoutException timeoutException;
            StringBuilder stringBuilder = new StringBuilder("Cannot complete surfaceList within ");


            // With a timeout of 5000 the message reads "Cannot complete surfaceList within 5000";
            // no unit is appended.
            stringBuilder.append(timeout);
            timeoutException = new TimeoutException(stringBuilder.toString());
            callback.setException(timeoutException);
            future.cancel(true);
        }
    }
}
