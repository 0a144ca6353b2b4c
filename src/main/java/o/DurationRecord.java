package o;

/** The logged record that DurationRecordEncoder writes; its fields are hidden with the encoder's body. */
public final class DurationRecord {
}
