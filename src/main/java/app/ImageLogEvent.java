package app;

/** The logged record that {@link ImageLogEventEncoder} writes. */
public final class ImageLogEvent {
}
