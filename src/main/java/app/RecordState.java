package app;

/** The state a {@link StateRecord} holds. */
public interface RecordState {
}
