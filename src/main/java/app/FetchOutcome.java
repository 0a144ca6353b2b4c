package app;

/** What a resource fetch produced. */
public abstract class FetchOutcome {
    /**
     * Package-private, so subclasses live in app; the argument is ignored.
     */
    FetchOutcome(Object unused) {
    }
}
