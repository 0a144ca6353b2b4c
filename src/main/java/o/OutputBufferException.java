package o;

import org.bouncycastle.crypto.OutputLengthException;

/** The output buffer is too short for the result: Bouncy Castle's OutputLengthException. */
public class OutputBufferException extends OutputLengthException {
    /**
     * As an OutputLengthException, it is caught by handlers of that type.
     */
    public OutputBufferException(String message) {
        super(message);
    }
}
