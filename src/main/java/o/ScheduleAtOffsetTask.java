/*
 * A task that, when run, enqueues its entry on the owner's queue at the owner clock's current time
 * plus a fixed offset.
 */
package o;

public final class ScheduleAtOffsetTask implements TaskRunner.Task {
    private TimerScheduler owner;
    private TimedEntry key;
    private long offset;

    @Override // app.TaskRunner.Task
    public final Object write() {
        TimerScheduler owner = this.owner;
        TimedEntry key = this.key;
        long offset = this.offset;
        // The deadline is computed when write runs, not at construction, so any delay before
        // running moves it later; the long sum wraps on overflow.
        owner.queue.write(key, owner.clock.now() + offset);
        return null;
    }

    public ScheduleAtOffsetTask(TimerScheduler owner, TimedEntry key, long offset) {
        this.owner = owner;
        this.key = key;
        this.offset = offset;
    }
}
