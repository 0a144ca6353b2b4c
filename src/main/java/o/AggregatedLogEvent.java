package o;

/** The logged record that AggregatedLogEventEncoder writes; its fields are hidden with the encoder's body. */
public final class AggregatedLogEvent {
}
