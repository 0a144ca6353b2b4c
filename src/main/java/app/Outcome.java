package app;

import java.io.Serializable;

/** The outcome of looking a value up. */
public interface Outcome<T> {
    /**
     * A failed outcome, as the compiled coroutine code tests for it: it holds the exception. The coroutine
     * frames' own failure, o.BitmapPainterQZhYCtY.RemoteActionCompatParcelizer, is one.
     */
    class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        public Throwable getException() {
            return exception;
        }
    }
}
