package app;

/** The specification of a value. */
public interface ValueSpec {
}
