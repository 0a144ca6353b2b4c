// Stand-in for Firebase measurement's scheduler: the state its worker and network threads share (no measurement service on this host).
package internal;

import android.util.Log;

import java.util.concurrent.Semaphore;

public class WorkerPool {
    private final Semaphore semaphore = new Semaphore(2);
    private final Object lock = new Object();
    private final Logs logger;
    private WorkerThread workerThread;
    private WorkerThread networkThread;
    private boolean empty;

    public WorkerPool(Logs logger) {
        this.logger = logger;
    }

    public final Logs getLogger() {
        return logger;
    }

    static Semaphore getSemaphore(WorkerPool pool) {
        return pool.semaphore;
    }

    static Object getLock(WorkerPool pool) {
        return pool.lock;
    }

    static boolean isEmpty(WorkerPool pool) {
        return pool.empty;
    }

    static WorkerThread getWorkerThread(WorkerPool pool) {
        return pool.workerThread;
    }

    static void setWorkerThread(WorkerPool pool, WorkerThread thread) {
        pool.workerThread = thread;
    }

    static WorkerThread getNetworkThread(WorkerPool pool) {
        return pool.networkThread;
    }

    static void setNetworkThread(WorkerPool pool, WorkerThread thread) {
        pool.networkThread = thread;
    }

    /** The scheduler's log channels. */
    public static final class Logs {
        private final LogChannel messages;
        private final LogChannel exceptions;

        public Logs(String tag) {
            messages = new LogChannel(Log.VERBOSE, tag);
            exceptions = new LogChannel(Log.ERROR, tag);
        }

        public LogChannel messageLog() {
            return messages;
        }

        public LogChannel exceptionLog() {
            return exceptions;
        }
    }
}
