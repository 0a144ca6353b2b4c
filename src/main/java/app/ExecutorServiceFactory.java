package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executor services that run background work. */
public interface ExecutorServiceFactory {
    /**
     * Threads are made by the given factory, so it sets their names and daemon state.
     */
    ExecutorService newExecutor(ThreadFactory threadFactory);
}
