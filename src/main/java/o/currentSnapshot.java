package o;

/** Holds the failure it ended with. */
public interface currentSnapshot {
    /**
     * Whether this may be null is left to each implementation.
     */
    Throwable read();
}
