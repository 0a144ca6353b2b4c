/*
 * Captures the arguments of a repeating schedule call so it can be issued later. schedule forwards
 * the scheduler, command, initial delay, period, unit and the given callback, in that order, to
 * SnapshotStateMapKt.dispatch, and returns the result as a ScheduledFuture.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class accesssetSendingNotificationsp implements accesssendNotifications.values {
    private long initialDelay;
    private SnapshotStateMapKt scheduler;
    private Runnable command;
    private TimeUnit unit;
    private long period;

    /**
     * Stores all values as given, without checks; every schedule call reuses them.
     */
    public accesssetSendingNotificationsp(SnapshotStateMapKt scheduler, Runnable command, long initialDelay, long period, TimeUnit unit) {
        this.scheduler = scheduler;
        this.command = command;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override // o.accesssendNotifications.values
    public final ScheduledFuture schedule(accesssendNotifications.RemoteActionCompatParcelizer callback) {
        SnapshotStateMapKt scheduler = this.scheduler;
        Runnable command = this.command;
        long initialDelay = this.initialDelay;
        long period = this.period;
        TimeUnit unit = this.unit;
        // The two longs are boxed with Long.valueOf to fit the Object array, and the scheduler's
        // identity hash becomes the last key.
        return (ScheduledFuture) SnapshotStateMapKt.dispatch(new Object[]{scheduler, command, Long.valueOf(initialDelay), Long.valueOf(period), unit, callback}, 1369414236, -1369414235, System.identityHashCode(scheduler));
    }
}
