package payload;

/** The metadata of a source could not be read. */
public class DecodeException extends IllegalStateException {
    /**
     * Unchecked as an IllegalStateException, so callers need not declare it; cause keeps the
     * underlying failure.
     */
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
