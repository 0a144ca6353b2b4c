package o;

/** The log event that InferenceEventEncoder writes (its inference, options and image info fields). */
final class InferenceEvent {
}
