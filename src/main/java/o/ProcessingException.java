package o;

/** ML Kit's failure of an image operation, with its error code (3: the image format is not supported). */
public class ProcessingException extends Exception {
    /**
     * Set once for each exception, apart from the message text.
     */
    private final int code;

    public ProcessingException(String message, int code) {
        super(message);
        this.code = code;
    }
}
