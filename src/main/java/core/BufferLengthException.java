package core;

import org.bouncycastle.crypto.DataLengthException;

/** An input or output buffer too short: Bouncy Castle's DataLengthException. */
public class BufferLengthException extends DataLengthException {
    /**
     * Unchecked, like DataLengthException, so callers need not declare it.
     */
    public BufferLengthException(String message) {
        super(message);
    }
}
