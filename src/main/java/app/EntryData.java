package app;

/** The logged record that {@link EntryDataEncoder} writes. */
public final class EntryData {
}
