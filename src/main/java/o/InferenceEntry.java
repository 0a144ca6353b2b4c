package o;

/** The log event that InferenceEntryEncoder writes (its inference, options and image info fields). */
final class InferenceEntry {
}
