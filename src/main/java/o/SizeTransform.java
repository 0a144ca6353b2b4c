/*
 * Runs background work on four named threads and posts work to the main thread. read() queues work
 * on the pool. valueOf(Runnable) creates an asynchronous main-looper Handler on its first use and
 * posts to it. valueOf() reports whether the caller is on the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class SizeTransform extends AnimatedContent {
    /**
     * A fixed pool of four threads; the counter names them arch_disk_io_0, arch_disk_io_1 and so
     * on, in order of creation.
     */
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadId = new AtomicInteger(0);

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(new StringBuilder("arch_disk_io_").append(this.threadId.getAndIncrement()).toString());
            return thread;
        }
    });
    /**
     * Volatile so that the double-checked creation in valueOf publishes a fully built Handler to
     * other threads.
     */
    private volatile Handler mainHandler;
    private final Object lock = new Object();

    static class AsyncHandler {
        public static Handler create(Looper looper) {
            // Handler.createAsync exists from API level 28.
            return Handler.createAsync(looper);
        }
    }

    @Override
    public final void read(Runnable runnable) {
        this.diskIO.execute(runnable);
    }

    @Override
    public final void valueOf(Runnable runnable) {
        // The lock is taken only while the handler is still null, and the second check stops two
        // threads from each creating one.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = AsyncHandler.create(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override
    public final boolean valueOf() {
        // Compares threads by identity with the thread of the main looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
