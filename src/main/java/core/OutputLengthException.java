package core;

/** An output buffer too short: Bouncy Castle's OutputLengthException. */
public class OutputLengthException extends org.bouncycastle.crypto.OutputLengthException {
    public OutputLengthException(String message) {
        // A subclass of Bouncy Castle's, so handlers of that type catch this as well.
        super(message);
    }
}
