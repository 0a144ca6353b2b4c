package o;

/** The log event that InferenceReportEncoder writes (its inference, options and image info fields). */
final class InferenceReport {
}
