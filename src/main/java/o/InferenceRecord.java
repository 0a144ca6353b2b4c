package o;

/** The log event that InferenceRecordEncoder writes (its inference, options and image info fields). */
final class InferenceRecord {
}
