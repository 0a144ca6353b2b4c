package o;

/** An event kept for a later report: its type and when it happened. */
public interface TrackedEvent {
    int getEventType();

    /**
     * Its unit and origin are left to each implementation.
     */
    long getEventTimestamp();
}
