// Stand-in for Play services' task (not on Maven Central): a result that comes later, or the failure that came instead.
package core;

import java.util.concurrent.CompletableFuture;

public class PendingResult<T> {
    final CompletableFuture<T> future = new CompletableFuture<>();

    void fail(Exception failure) {
        future.completeExceptionally(failure);
    }
}
