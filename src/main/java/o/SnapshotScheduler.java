/*
 * Turns each execute request into a delayed task. execute builds a TaskListener from the task list
 * and schedules an ExecuteDelayedTask after delayMillis. It then tells the request's listener, if
 * there is one, that the work has started. Finally it attaches a SurfaceBatchCallback that holds
 * the request and the scheduled future, and the given executor carries both the notifications and
 * the callback.
 */
package o;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SnapshotScheduler implements TaskScheduler.Callback {
    public final Executor executor;
    public final boolean enabled;
    public final long delayMillis;
    public final List tasks;
    public final ScheduledExecutorService scheduler;

    public SnapshotScheduler(List tasks, ScheduledExecutorService scheduler, Executor executor, long delayMillis, boolean enabled) {
        this.tasks = tasks;
        this.scheduler = scheduler;
        this.executor = executor;
        this.delayMillis = delayMillis;
        // The flag argument is ignored; the field is always false.
        this.enabled = false;
    }

    @Override
    public final Object execute(TaskScheduler.Request request) {
        List list = this.tasks;
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        Executor executor = this.executor;
        long delay = this.delayMillis;
        boolean isEnabled = this.enabled;
        TaskListener taskListener = TaskUtils.create(list);
        // The same delay goes to the task and to the scheduler, so the task starts no earlier than
        // delayMillis after this call.
        ScheduledFuture<?> scheduledFuture = scheduledExecutorService.schedule(new ExecuteDelayedTask(executor, taskListener, request, delay), delay, TimeUnit.MILLISECONDS);
        Motion motion = new Motion(taskListener);
        TaskListener listener = request.listener;
        // A request without a listener gets no start notice, but its task is still scheduled and
        // attached.
        if (listener != null) {
            listener.onStart(motion, executor);
        }
        TaskUtils.attach(taskListener, new SurfaceBatchCallback(isEnabled, request, scheduledFuture), executor);
        return "surfaceList";
    }
}
