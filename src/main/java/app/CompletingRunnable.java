/*
 * Runs a task and then finishes its completion in a finally block, so the completion is finished
 * whether the task returns normally or throws.
 */
package app;

public final class CompletingRunnable implements Runnable {
    public final TaskQueue.Completion completion;
    public final Runnable task;

    @Override
    public final void run() {
        TaskQueue.Completion completion = this.completion;
        try {
            this.task.run();
        } finally {
            completion.finish();
        }
    }

    public CompletingRunnable(TaskQueue.Completion completion, Runnable task) {
        this.completion = completion;
        this.task = task;
    }
}
