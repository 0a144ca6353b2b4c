// Stand-in for Firebase measurement's service host (not on Maven Central), under the name DeferredFlushTask gives it: called members only.
package app;

public interface TaskHost {
    /** Makes the host ready to run work. */
    void prepare();

    Scheduler getScheduler();

    /** Runs tasks on the host's worker. */
    interface Scheduler {
        void schedule(Runnable task);
    }
}
