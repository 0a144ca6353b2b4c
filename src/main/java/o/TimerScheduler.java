package o;

/** Files entries in its queue at times read from its clock. */
public final class TimerScheduler {
    final EntryQueue queue;
    final TimeSource clock;

    /**
     * Both are kept as given; nothing here checks them for null.
     */
    public TimerScheduler(EntryQueue queue, TimeSource clock) {
        this.queue = queue;
        this.clock = clock;
    }

    /** A queue of entries, each filed at a time. */
    public interface EntryQueue {
        void write(TimedEntry key, long time);
    }
}
