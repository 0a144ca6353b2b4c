package app;

/** The logged record that {@link InferenceLogEventEncoder} writes. */
public final class InferenceLogEvent {
}
