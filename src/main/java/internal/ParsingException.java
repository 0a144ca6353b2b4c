package internal;

// Reading encoded content failed.
public class ParsingException extends IllegalStateException {

    /**
     * Unchecked, so parsing code can throw it without declaring it; the cause is kept.
     */
    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
