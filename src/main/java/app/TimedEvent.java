package app;

/** The logged record that {@link TimedEventEncoder} writes. */
public final class TimedEvent {
}
