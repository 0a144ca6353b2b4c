/*
 * An unchecked exception for canceled work; a null message is passed through
 * TextDefaults.orDefault with a fixed canceled-operation text.
 */
package o;

public final class CanceledOperationException extends RuntimeException {
    public CanceledOperationException() {
        this((String) null);
    }

    public CanceledOperationException(String message) {
        super(TextDefaults.orDefault(message, "The operation has been canceled."));
    }
}
