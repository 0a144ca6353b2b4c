// Stand-in for ML Kit's task scheduler (not on Maven Central): runs work on one background thread.
package internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    public <V> ResultTask<V> schedule(Callable<V> work) {
        ResultTask<V> task = new ResultTask<>(work);
        EXECUTOR.execute(task);
        return task;
    }
}
