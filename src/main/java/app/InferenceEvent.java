package app;

/** The logged record that {@link InferenceEventEncoder} writes. */
public final class InferenceEvent {
}
