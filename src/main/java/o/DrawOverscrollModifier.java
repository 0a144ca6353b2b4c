/*
 * Creates an executor whose threads are named from the given prefix, and which runs submitted
 * tasks on at most one thread that exits after 15 idle seconds.
 */
package o;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DrawOverscrollModifier {
    public static ThreadPoolExecutor createExecutor(String namePrefix) {
        core.NamedThreadFactory threadFactory = new core.NamedThreadFactory(namePrefix);
        // With zero core threads and an unbounded deque, the pool never grows past one worker.
        // Tasks queue up and run one at a time in submission order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
