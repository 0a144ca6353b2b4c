package app;

/** The logged record that {@link EventTypeEncoder} writes. */
public final class EncodedEvent {
}
