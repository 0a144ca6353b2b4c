package app;

import java.io.Serializable;

/** The outcome of looking a value up. */
public interface Outcome<T> {
    Factory factory = new Factory();

    /** A successful outcome is the value itself, as the compiled coroutine code passes it. */
    static Object success(Object value) {
        // No wrapper: success returns its argument itself, so a success is told apart from a
        // failure only by not being a Failure.
        return value;
    }

    /** What wraps values into outcomes; success does it. */
    final class Factory {
        private Factory() {
        }
    }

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
