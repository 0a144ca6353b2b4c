package app;

/** A COSE message: its headers, payload and kind, read from its CBOR value by each kind of message. */
public abstract class Message {
    /**
     * Kept as raw bytes beside the decoded header, because COSE signatures cover these exact
     * bytes.
     */
    protected byte[] protectedBytes;
    protected CborValue protectedHeader;
    protected CborValue unprotectedHeader;
    protected byte[] payload;
    protected MessageType messageType;

    /** Reads the message from its CBOR value. */
    protected abstract void decode(CborValue item) throws MessageException;
}
