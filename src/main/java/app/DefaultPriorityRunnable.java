package app;

// Runs the wrapped task at the default thread priority.
final class DefaultPriorityRunnable implements Runnable {
    private final Runnable task;

    public DefaultPriorityRunnable(Runnable runnable, int n) {
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.task.run();
    }
}
