package core;

/**
 * Thrown when data can't be encoded.
 */
public class EncodeException extends IllegalStateException {
    /**
     * Unchecked; the failure that stopped encoding is kept as the cause.
     */
    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
