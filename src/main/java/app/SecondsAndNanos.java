package app;

/** A point in time as whole seconds and the nanoseconds within the second. */
public interface SecondsAndNanos {
    long getSeconds();

    /**
     * Nanoseconds within the current second only, added to getSeconds() for the full time.
     */
    int getNanoSeconds();
}
