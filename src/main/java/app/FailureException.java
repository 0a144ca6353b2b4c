/*
 * An unchecked exception that carries a message and, optionally, a cause.
 */
package app;

public class FailureException extends RuntimeException {
    public FailureException(String message) {
        super(message);
    }

    public FailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
