/*
 * Performs a flush of a PendingBuffer for a TaskHost, re-queuing itself on the host's scheduler
 * while Scheduling.shouldDefer() holds.
 */
package app;

final class DeferredFlushTask implements Runnable {
    private final TaskHost host;

    private final PendingBuffer target;

    DeferredFlushTask(PendingBuffer target, TaskHost host) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void run() {
        this.host.prepare();
        // Re-queues itself instead of running while deferral is requested.
        if (Scheduling.shouldDefer()) {
            this.host.getScheduler().schedule(this);
            return;
        }
        // The pending flag is read before the mark is reset to 0, so a flush happens only if work
        // was pending at that moment.
        boolean hadPending = this.target.hasPending();
        PendingBuffer.setMark(this.target, 0L);
        if (hadPending) {
            this.target.flush();
        }
    }
}
