package internal;

import java.util.concurrent.Executor;

/** Runs each task on a background thread of its own. */
final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        // No pool or limit: every call starts a new thread at once.
        new Thread(task).start();
    }
}
