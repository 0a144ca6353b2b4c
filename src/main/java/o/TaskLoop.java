/*
 * Keeps a dispatcher's own queue of tasks and a count of its uses. processQueuedTask and
 * processNextEvent each take the front task from taskQueue and run it, and a missing queue counts
 * as empty. useCount is raised by incrementSharedUse and lowered by decrementUseCount; when it
 * drops to zero or below, a shared loop is shut down.
 */
package o;

import java.util.AbstractCollection;

public abstract class TaskLoop extends BaseDispatcher {
    public CircularQueue<QueuedTask<?>> taskQueue;
    boolean shared;
    /**
     * Ordinary uses count in steps of 1 and unconfined ones in steps of 4294967296, which is 2^32,
     * so they sit in the upper 32 bits.
     */
    public long useCount;

    protected long nextEventDelay() {
        AbstractCollection<?> queue = this.taskQueue;
        long noEvents = Long.MAX_VALUE;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        // 0 means a task is ready now; Long.MAX_VALUE means nothing is pending.
        return !queue.isEmpty() ? 0L : noEvents;
    }

    public final boolean processQueuedTask() {
        CircularQueue<QueuedTask<?>> queue = this.taskQueue;
        if (queue == null) {
            return false;
        }
        // Only the head task runs, so one call handles at most one task; true tells the caller
        // that one ran.
        QueuedTask<?> task = queue.isEmpty() ? null : queue.removeFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public static void decrementSharedUse(TaskLoop loop) {
        loop.decrementUseCount(false);
    }

    public final void decrementUseCount(boolean unconfined) {
        // An unconfined use is counted in the upper 32 bits.
        if ((useCount -= unconfined ? 4294967296L : 1L) > 0L) {
            return;
        }
        DebugSupport.checkState();
        // A loop never marked shared by incrementSharedUse is not shut down here, even at zero.
        if (this.shared) {
            shutdown();
        }
    }

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        // The parallelism value is only validated; the same loop is returned whatever limit is
        // passed.
        Parallelism.check(parallelism);
        return this;
    }

    public static void incrementSharedUse(TaskLoop loop) {
        loop.useCount += 1L;
        // Setting shared is what lets decrementUseCount shut the loop down later.
        loop.shared = true;
    }

    protected boolean isQueueEmpty() {
        AbstractCollection<?> queue = this.taskQueue;
        return queue != null ? queue.isEmpty() : true;
    }

    public long processNextEvent() {
        CircularQueue<QueuedTask<?>> queue = this.taskQueue;
        if (queue != null) {
            QueuedTask<?> task = queue.isEmpty() ? null : queue.removeFirst();
            if (task != null) {
                task.run();
                // 0 signals that another call may find work at once; Long.MAX_VALUE, when no task
                // ran, means nothing is waiting in this queue.
                return 0L;
            }
        }
        return Long.MAX_VALUE;
    }

    static long useCountDelta(boolean unconfined) {
        return 4294967296L;
    }

    /**
     * Does nothing here; a subclass can override it to act when decrementUseCount releases the
     * last shared use.
     */
    public void shutdown() {}
}
