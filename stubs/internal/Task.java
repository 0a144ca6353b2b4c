// Stand-in for Firebase measurement's scheduled task: a future task that keeps the thread priority it asks for.
package internal;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class Task<V> extends FutureTask<V> {
    final boolean highPriority;

    public Task(Callable<V> callable, boolean highPriority) {
        super(callable);
        this.highPriority = highPriority;
    }
}
