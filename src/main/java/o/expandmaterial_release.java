/*
 * Wraps each submitted task so that an Exception thrown by it is caught and logged, not passed to
 * the delegate executor's thread. Tasks still run wherever and whenever the delegate schedules
 * them.
 */
package o;

import android.util.Log;

import java.util.concurrent.Executor;

final class expandmaterial_release implements Executor {
    private final Executor delegate;

    static final class LoggingRunnable implements Runnable {
        private final Runnable task;

        LoggingRunnable(Runnable runnable) {
            this.task = runnable;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                this.task.run();
            } catch (Exception e) {
                String tag = "TRuntime.".concat("Executor");
                // Level 6 is Log.ERROR, so the stack trace is written only when the
                // "TRuntime.Executor" tag allows error logging.
                if (Log.isLoggable(tag, 6)) {
                    Log.e(tag, "Background execution failure.", e);
                }
            }
        }
    }

    expandmaterial_release(Executor executor) {
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(new LoggingRunnable(runnable));
    }
}
