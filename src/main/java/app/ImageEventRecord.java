package app;

/** The logged record that {@link ImageEventRecordEncoder} writes. */
public final class ImageEventRecord {
}
