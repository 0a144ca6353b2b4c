package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs the scheduled tasks that an event loop hands on, on a shared background thread, each when it is due. */
public final class FallbackExecutor {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FallbackExecutor");
        // A daemon thread, so pending tasks do not keep the JVM running.
        thread.setDaemon(true);
        return thread;
    });

    private FallbackExecutor() {
    }

    /** Schedules the task for its due time, given the time it is now (both of {@link System#nanoTime()}). */
    public void write(long now, TimedEventLoop.ScheduledTask task) {
        // A task already due gets a zero delay and runs at once: one due at 100 when now is 150
        // waits 0, not -50.
        executor.schedule(task, Math.max(0L, task.nanoTime - now), TimeUnit.NANOSECONDS);
    }
}
