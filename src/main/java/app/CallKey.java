package app;

/** The key that tells the calls an {@link AvailabilityTracker} waits on apart. */
public interface CallKey {
}
