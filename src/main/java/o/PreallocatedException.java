package o;

/**
 * Reused exception whose shared instance carries no stack trace.
 */
public final class PreallocatedException extends LightweightException {
    private static final PreallocatedException INSTANCE = new PreallocatedException();

    private PreallocatedException() {
    }

    // Returns the shared instance unless stack traces are being captured.
    public static PreallocatedException getInstance() {
        return captureStackTraces ? new PreallocatedException() : INSTANCE;
    }

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }
}
