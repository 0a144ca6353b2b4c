package app;

/** The name a {@link StateRecord} may carry. */
public interface RecordName {
}
