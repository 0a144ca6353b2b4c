/*
 * Runs tasks one at a time on at most one worker thread, wrapping each task first.
 */
package app;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SerialWorkerExecutor extends ThreadPoolExecutor {
    public SerialWorkerExecutor(TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) {
        // Core size 0 and maximum 1 keep a single worker, which ends after 30 idle units of
        // timeUnit. A bounded queue that is full causes rejection.
        super(0, 1, 30, timeUnit, blockingQueue);
    }

    @Override
    public final void execute(Runnable runnable) {
        TaskWrapper wrapper = TaskWrapper.getInstance();
        super.execute(wrapper.wrap(runnable));
    }
}
