package app;

/** The logged record that {@link MessageEncoder} writes. */
public final class MessagePayload {
}
