/*
 * Creates threads that all carry the one name given at construction and run at priority 10, which
 * is Thread.MAX_PRIORITY.
 */
package core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = threadName;
        Thread thread = new Thread(runnable, name);
        thread.setPriority(10);
        return thread;
    }

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }
}
