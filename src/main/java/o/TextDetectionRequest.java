package o;

/** The logged text detection request that TextDetectionRequestEncoder writes. */
final class TextDetectionRequest {
}
