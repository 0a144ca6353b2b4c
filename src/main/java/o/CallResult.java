package o;

/** The outcome of a step of the compiled coroutine code as these callers read it. */
public final class CallResult {
    private CallResult() {
    }

    /** A failed outcome: BitmapPainterQZhYCtY.RemoteActionCompatParcelizer, holding the exception. */
    public interface FailureResult {
        /**
         * The exception the failed step ended with.
         */
        Throwable getException();
    }
}
