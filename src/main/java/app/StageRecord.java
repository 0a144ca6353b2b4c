package app;

/** The logged record that {@link StageRecordEncoder} writes. */
public final class StageRecord {
}
