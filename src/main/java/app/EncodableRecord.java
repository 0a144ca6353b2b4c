package app;

/** The logged record that {@link RecordEncoder.Variant2} writes. */
public final class EncodableRecord {
}
