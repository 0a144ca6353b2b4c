package o;

/** Thrown when a value cannot be encoded, such as a type that has no encoder. */
public final class EncoderNotFoundException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; message is the only detail it carries.
     */
    public EncoderNotFoundException(String message) {
        super(message);
    }
}
