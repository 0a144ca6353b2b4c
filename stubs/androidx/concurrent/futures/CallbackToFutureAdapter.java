// Stand-in for androidx.concurrent's CallbackToFutureAdapter (Google Maven only): a Guava settable future that the completer sets.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    // Hands a completer to the resolver and returns the future that the completer completes.
    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        SettableFuture<T> future = SettableFuture.create();
        try {
            // The returned label is dropped here; androidx shows it in the future's description.
            resolver.attachCompleter(new Completer<>(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public interface Resolver<T> {
        // Returns a label for the future (used in its description).
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        private final SettableFuture<T> future;

        Completer(SettableFuture<T> future) {
            this.future = future;
        }

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setException(Throwable cause) {
            return future.setException(cause);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }
    }
}
