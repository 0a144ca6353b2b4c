/*
 * Unchecked exception that carries a message and, optionally, a cause.
 */
package o;

public final class RuntimeFailureException extends RuntimeException {
    public RuntimeFailureException(String message) {
        super(message);
    }

    public RuntimeFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
