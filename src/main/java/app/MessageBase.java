package app;

/** A failure that carries a message made from what it lists. */
public class MessageBase extends RuntimeException {
    /**
     * Unchecked, so callers need neither declare nor catch it.
     */
    public MessageBase(String message) {
        super(message);
    }
}
