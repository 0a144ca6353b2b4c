package app;

/** The logged event record that {@link EventRecordEncoder} writes. */
public class EventRecord {
}
