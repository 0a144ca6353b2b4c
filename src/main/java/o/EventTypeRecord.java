package o;

/** The logged record that EventTypeRecordEncoder writes; its fields are hidden with the encoder's body. */
public final class EventTypeRecord {
}
