/*
 * Makes a CallbackToFutureAdapter completer end as the given ListenableFuture ends: its value is
 * set, a cancellation cancels the completer, and any other failure becomes the completer's
 * exception.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;

/** Hands a future's outcome on to a completer: its value, its failure or its cancellation. */
final class ResultForwarding {
    private ResultForwarding() {
    }

    static <V> void forward(ListenableFuture<V> future, CallbackToFutureAdapter.Completer<V> completer) {
        // The direct executor runs the callback on whichever thread completes the source future,
        // so the completer is told at once.
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V value) {
                completer.set(value);
            }

            @Override
            public void onFailure(Throwable failure) {
                // A cancelled source reaches onFailure as a CancellationException, so it must be
                // checked first to keep cancellation apart from errors.
                if (failure instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(failure);
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
