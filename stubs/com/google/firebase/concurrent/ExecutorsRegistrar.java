// Stand-in for Firebase's ExecutorsRegistrar (not on Maven Central): the executor that Firebase components share.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    private static ScheduledExecutorService executor;

    private ExecutorsRegistrar() {
    }

    public static synchronized ScheduledExecutorService write() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }
}
