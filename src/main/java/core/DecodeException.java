package core;

/**
 * Thrown when encoded data can't be decoded.
 */
public class DecodeException extends IllegalStateException {
    /**
     * Unchecked, and an IllegalStateException, so handlers of that type catch this too.
     */
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
