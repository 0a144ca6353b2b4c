/*
 * Event loop base that hands delayed tasks to FallbackExecutor and, through unparkWaiter, wakes
 * its owner thread with LockSupport unless the caller already is that thread.
 */
package app;

import java.util.concurrent.locks.LockSupport;

public abstract class ParkingEventLoop extends EventLoopBase {
    protected abstract Thread ownerThread();

    protected void read(long j, TimedEventLoop.ScheduledTask task) {
        FallbackExecutor.INSTANCE.write(j, task);
    }

    protected final void unparkWaiter() {
        Thread ownerThread = ownerThread();
        if (Thread.currentThread() != ownerThread) {
            LockSupport.unpark(ownerThread);
        }
    }
}
