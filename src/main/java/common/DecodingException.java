package common;

// Decoding a value failed.
public class DecodingException extends IllegalArgumentException {

    /**
     * Unchecked, and catching IllegalArgumentException also catches this.
     */
    public DecodingException(String message) {
        super(message);
    }
}
