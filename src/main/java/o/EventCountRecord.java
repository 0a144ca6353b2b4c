package o;

/** The logged event-count record (log event key, event count, inference duration stats) that {@link SlotReader} writes. */
public final class EventCountRecord {
}
