/*
 * Runnable that, when run, gives its RequestTracker a new request id and calls read() on the
 * tracker's source. It then dispatches a wrapped task built from the tracker and that id to the
 * callback through TaskRunner.
 */
package o;

public final class SetupRunnable implements Runnable {
    public final RequestTracker animation;
    public final TaskFactory.Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        RequestTracker tracker = this.animation;
        TaskFactory.Callback callback = this.callback;
        // getAndIncrement hands out the current value and advances the counter, so each run gets
        // its own id.
        tracker.requestId = tracker.requestCounter.getAndIncrement();
        tracker.source.read();
        TaskRunner.dispatch(TaskFactory.wrap(new AnimatedEnterExitMeasurePolicy(tracker, tracker.requestId)), callback);
    }

    public SetupRunnable(RequestTracker tracker, TaskFactory.Callback callback) {
        this.animation = tracker;
        this.callback = callback;
    }
}
