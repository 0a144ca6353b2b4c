/*
 * Holds at most one pending value with its future completer and, on completion, forwards the
 * value's transformed future to that completer once.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class PendingCompletion<T> {
    /**
     * Null means nothing is pending; complete clears it after forwarding, so a repeated call does
     * nothing.
     */
    ValuePair<CallbackToFutureAdapter.Completer<Void>, T> result;

    final void complete(ResultTransform<T, ListenableFuture<Void>> convertToJson) {
        StateChecks.verify();
        if (this.result != null) {
            ResultForwarding.forward(convertToJson.transform(this.result.values), Objects.requireNonNull(this.result.completer));
            this.result = null;
        }
    }
}
