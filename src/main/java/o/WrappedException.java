/*
 * An unchecked exception offering three forms: no arguments, a cause alone, or a message with a
 * cause.
 */
package o;

public final class WrappedException extends RuntimeException {
    public WrappedException() {
    }

    public WrappedException(Throwable cause) {
        super(cause);
        // The cause is already handed to super before this check runs.
        NullChecks.checkNotNull(cause, "");
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
