package o;

import org.bouncycastle.crypto.OutputLengthException;

/** The output buffer is too short for the result: Bouncy Castle's OutputLengthException. */
public class OutputTooShortException extends OutputLengthException {
    public OutputTooShortException(String message) {
        super(message);
    }
}
