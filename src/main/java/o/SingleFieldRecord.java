package o;

/** The logged one-field record that SingleFieldRecordEncoder writes. */
final class SingleFieldRecord {
}
