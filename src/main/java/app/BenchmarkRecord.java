package app;

/** The logged record that {@link BenchmarkRecordEncoder} writes. */
public final class BenchmarkRecord {
}
