package o;

/** Reports the tracker finished once no reporter is left and it has not finished yet. */
final class TransitionTrackerTask implements Runnable {
    private final TransitionTracker tracker;

    TransitionTrackerTask(TransitionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        TransitionTracker tracker = this.tracker;
        // Clearing dirty and the finish check happen together under the lock.
        synchronized (tracker.lock) {
            tracker.dirty = false;
            // finished keeps the callback from running a second time.
            if (tracker.count == 0 && !tracker.finished) {
                tracker.callback.invoke();
                tracker.finish();
            }
        }
    }
}
