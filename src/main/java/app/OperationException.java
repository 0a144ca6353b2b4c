/*
 * Unchecked exception carrying a message and, optionally, a causing exception.
 */
package app;

public final class OperationException extends RuntimeException {
    public OperationException(String str) {
        super(str);
    }

    public OperationException(String str, Exception exc) {
        super(str, exc);
    }
}
