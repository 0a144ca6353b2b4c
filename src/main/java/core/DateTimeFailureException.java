package core;

/**
 * Thrown when a date or time can't be worked out.
 */
public final class DateTimeFailureException extends RuntimeException {
    public DateTimeFailureException(Throwable cause) {
        // Unchecked; the message is the cause's toString, as RuntimeException(Throwable) sets it.
        super(cause);
    }
}
