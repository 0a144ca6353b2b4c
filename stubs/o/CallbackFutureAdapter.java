// Stand-in for androidx.concurrent's callback-to-future adapter (not on Maven Central): its completer under the name
// FutureTimeoutTask gives it, which the program's adapter accessgetRightEffectNegationp makes (its values).
package o;

public final class CallbackFutureAdapter {
    private CallbackFutureAdapter() {
    }

    public abstract static class Completer {
        // Fails the future with the given cause; false when it had already completed.
        public abstract boolean setException(Throwable cause);
    }
}
