package app;

/** The kind of a COSE message. */
public enum MessageType {
    /**
     * The only kind listed, so messageType is either SIGN or not set.
     */
    SIGN
}
