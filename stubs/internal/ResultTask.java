// Stand-in for Play services' task (not on Maven Central): the result of work that a scheduler runs.
package internal;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ResultTask<V> extends FutureTask<V> {
    public ResultTask(Callable<V> callable) {
        super(callable);
    }
}
