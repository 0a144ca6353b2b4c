package app;

/** A parking event loop whose tasks may be scheduled to run later. */
public abstract class TimedEventLoop extends ParkingEventLoop {
    /** A task due at a time of {@link System#nanoTime()}. */
    public abstract static class ScheduledTask implements Runnable {
        /**
         * Fixed at construction; compare it with the current time by difference, since nanoTime
         * values may wrap.
         */
        public final long nanoTime;

        protected ScheduledTask(long nanoTime) {
            this.nanoTime = nanoTime;
        }
    }
}
