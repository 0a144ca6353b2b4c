package o;

/** The log event that InferenceEventSerializer writes (its inference, options and image info fields). */
final class DerivedSnapshotState {
}
