package o;

/**
 * The outcome of a call as the compiled coroutine code passes it: the value itself on success, a Failure
 * holding the exception on failure. The coroutine frames' own failure, BitmapPainterQZhYCtY.RemoteActionCompatParcelizer,
 * is one; app.Outcome is the same thing on the app side.
 */
public interface Outcome<T> {
    /**
     * Extends app.Outcome.Failure, so code that tests for that type also matches this one.
     */
    class Failure extends app.Outcome.Failure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
