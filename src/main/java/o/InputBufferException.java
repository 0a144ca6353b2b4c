package o;

import org.bouncycastle.crypto.DataLengthException;

/** The input is shorter than the operation needs: Bouncy Castle's DataLengthException. */
public class InputBufferException extends DataLengthException {
    /**
     * The message goes unchanged to DataLengthException, which is unchecked.
     */
    public InputBufferException(String message) {
        super(message);
    }
}
