package o;

/** InputBufferException under the name StreamCipherEngine gives it. */
public class InputTooShortException extends InputBufferException {
    /**
     * Catch blocks for InputBufferException or DataLengthException also catch this type.
     */
    public InputTooShortException(String message) {
        super(message);
    }
}
