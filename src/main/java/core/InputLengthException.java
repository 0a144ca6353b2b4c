package core;

import org.bouncycastle.crypto.DataLengthException;

/** Input too short for the operation: Bouncy Castle's DataLengthException. */
public class InputLengthException extends DataLengthException {
    /**
     * Unchecked like DataLengthException, so callers need not declare it.
     */
    public InputLengthException(String message) {
        super(message);
    }
}
