package o;

import org.bouncycastle.crypto.DataLengthException;

/** The input is shorter than the operation needs: Bouncy Castle's DataLengthException. */
public class InputTooShortException extends DataLengthException {
    public InputTooShortException(String message) {
        super(message);
    }
}
