// Stand-in for androidx.concurrent's callback-to-future adapter (not on Maven Central): a completer that fails its future.
package o;

import java.util.concurrent.CompletableFuture;

public final class CallbackFutureAdapter {
    private CallbackFutureAdapter() {
    }

    public static final class Completer {
        private final CompletableFuture<Object> future;

        Completer(CompletableFuture<Object> future) {
            this.future = future;
        }

        // Fails the future with the given cause; false when it had already completed.
        public boolean setException(Throwable cause) {
            return future.completeExceptionally(cause);
        }
    }
}
