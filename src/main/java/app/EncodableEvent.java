package app;

/** The logged record that {@link DurationEncoder} writes. */
public final class EncodableEvent {
}
