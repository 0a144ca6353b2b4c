package o;

// An exception that skips filling in its stack trace unless stack traces are captured.
public abstract class LightweightException extends Exception {
    protected static final boolean captureStackTraces = false;
    protected static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    LightweightException() {
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // captureStackTraces is a false constant, so this returns the exception itself and records
        // no trace.
        return captureStackTraces ? super.fillInStackTrace() : this;
    }
}
