package o;

import java.io.Serializable;

/**
 * The outcome of a call, success or failure, as the compiled coroutine code passes it: the value
 * itself on success, a RemoteActionCompatParcelizer holding the exception on failure; an instance
 * boxes such an outcome.
 */
public final class BitmapPainterQZhYCtY implements Serializable {
    public static final values write = new values();

    /**
     * Holds the raw outcome: either the value or the failure wrapper.
     */
    public final Object read;

    private BitmapPainterQZhYCtY(Object outcome) {
        this.read = outcome;
    }

    // The outcome as it is passed on; boxing happens only in values.
    public static Object valueOf(Object outcome) {
        // Returns the outcome as it is; both successes and failures pass through as the same
        // object.
        return outcome;
    }

    public static BitmapPainterQZhYCtY values(Object outcome) {
        return new BitmapPainterQZhYCtY(outcome);
    }

    // Whether the outcome is a failure.
    public static boolean write(Object outcome) {
        // Only the failure wrapper counts as a failure; any other object, null included, is a
        // success.
        return outcome instanceof RemoteActionCompatParcelizer;
    }

    // The exception of a failed outcome, else null.
    public static Throwable RemoteActionCompatParcelizer(Object outcome) {
        // Gives null for any success, null outcomes included.
        return outcome instanceof RemoteActionCompatParcelizer ? ((RemoteActionCompatParcelizer) outcome).write : null;
    }

    public static final class values {
        values() {
        }
    }

    public static class RemoteActionCompatParcelizer extends Outcome.Failure implements Serializable, ResultValue.Failure, app.ResultValue.Failure, CallResult.FailureResult, ResultBox.Failure {
        public final Throwable write;

        public RemoteActionCompatParcelizer(Throwable exception) {
            super(exception);
            // Kept in write as well as passed to super, so getException reads it from here.
            this.write = exception;
        }

        @Override
        public Throwable getException() {
            return write;
        }

        @Override
        public String toString() {
            return "Failure(" + write + ")";
        }
    }
}
