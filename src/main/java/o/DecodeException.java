package o;

/**
 * Input that cannot be decoded, such as a corrupt pad block.
 */
public class DecodeException extends Exception {
    /**
     * The no-argument form leaves the message null.
     */
    public DecodeException() {
        super();
    }

    public DecodeException(String message) {
        super(message);
    }
}
