package core;

/** A task left to run before the next log entry is written; it runs once. */
public final class PendingTask {
    private static volatile Runnable task;

    private PendingTask() {
    }

    static void post(Runnable runnable) {
        task = runnable;
    }

    public static boolean isPending() {
        return task != null;
    }

    public static void run() {
        // Cleared before running, so the task runs once and any task it posts while running stays
        // pending.
        Runnable current = task;
        task = null;
        if (current != null) {
            current.run();
        }
    }
}
