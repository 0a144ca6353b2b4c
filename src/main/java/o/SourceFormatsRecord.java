package o;

/** The logged record (calling source, supported formats, duration) that {@link SlotTable} writes. */
public final class SourceFormatsRecord {
}
