package app;

/** The logged record that {@link SingleFieldEncoder} writes. */
public final class EncodedRecord {
}
