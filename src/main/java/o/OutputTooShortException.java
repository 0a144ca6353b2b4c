package o;

/** OutputBufferException under the name StreamCipherEngine gives it. */
public class OutputTooShortException extends OutputBufferException {
    /**
     * Handlers of OutputBufferException and OutputLengthException both catch this one.
     */
    public OutputTooShortException(String message) {
        super(message);
    }
}
