/*
 * Makes sense only after the result completes: Futures.getDone throws on a pending result, and
 * that exception lands in onFailure.
 */
package app;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

/** Once its result is done, tells the callback its value or its failure. */
final class CallbackRunner implements Runnable {
    private final ListenableResult result;
    private final ResultCallback callback;

    CallbackRunner(ListenableResult result, ResultCallback callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(result);
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so the callback sees the result's own failure.
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        // Called outside the try, so an exception thrown by onSuccess is not reported back as a
        // failure.
        callback.onSuccess(value);
    }
}
