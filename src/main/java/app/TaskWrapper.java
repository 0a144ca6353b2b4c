package app;

/** Wraps each task that {@link SerialWorkerExecutor} queues, so that it runs on the worker thread as given. */
public final class TaskWrapper {
    /**
     * One shared instance; it holds no state of its own.
     */
    private static final TaskWrapper INSTANCE = new TaskWrapper();

    private TaskWrapper() {
    }

    public static TaskWrapper getInstance() {
        return INSTANCE;
    }

    public Runnable wrap(Runnable task) {
        // Each call returns a new Runnable that only runs the task, so it is never the task object
        // itself.
        return task::run;
    }
}
