// Stand-in for androidx.concurrent's callback-to-future adapter (not on Maven Central), under the program's names: a future that its completer sets or fails.
package o;

import com.google.common.util.concurrent.AbstractFuture;

public final class accessgetRightEffectNegationp {
    private accessgetRightEffectNegationp() {
    }

    /** Hands a completer to the resolver and returns the future that the completer completes. */
    public static <T> accesstakeNewSnapshot<T> valueOf(read resolver) {
        AdapterFuture<T> future = new AdapterFuture<>();
        values completer = new values(future);
        try {
            resolver.read(completer);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** Attaches the completer; the callers name the method read or resolve, each pointing at the other. */
    public interface read {
        default Object read(values completer) {
            return resolve(completer);
        }

        default Object resolve(values completer) {
            return read(completer);
        }
    }

    /** Completes the future once: write sets its value, values fails it. */
    public static final class values extends CallbackFutureAdapter.Completer {
        private final AdapterFuture future;

        values(AdapterFuture future) {
            this.future = future;
        }

        public boolean write(Object value) {
            return future.set(value);
        }

        public boolean values(Throwable cause) {
            return future.setException(cause);
        }

        @Override
        public boolean setException(Throwable cause) {
            return values(cause);
        }
    }

    static final class AdapterFuture<T> extends AbstractFuture<T> implements accesstakeNewSnapshot<T> {
        @Override
        public boolean set(T value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable cause) {
            return super.setException(cause);
        }
    }
}
