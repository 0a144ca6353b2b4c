package app;

/** Runs queued tasks; each task tells its completion when it has run. */
public interface TaskQueue {
    /** Told when a queued task has finished, so the queue can go on. */
    interface Completion {
        /**
         * Until this is called, the queue is not told that the task has finished.
         */
        void finish();
    }
}
