// Stand-in for Firebase's executors helper (not on Maven Central), under the program's name.
package internal;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    private ExecutorWrapper() {
    }

    /** An executor that runs the given executor's tasks one at a time, in the order they came. */
    public static Executor wrap(Executor delegate) {
        return MoreExecutors.newSequentialExecutor(delegate);
    }
}
