/*
 * Wraps an OkHttp RealConnectionPool built on TaskRunner.INSTANCE from a count, a duration and a
 * time unit, with 5 and 5 minutes as the defaults. The pool is fixed at construction, and write
 * hands it back while stepping the static counters.
 */
package o;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class AndroidComposeView {
    private static int stateRead;
    private static int stateValue;
    private final RealConnectionPool listener;

    // Checks the unit before it reaches the private constructor.
    private static TimeUnit checkUnit(TimeUnit timeUnit) {
        arcToBezier.values(timeUnit, "");
        return timeUnit;
    }

    /**
     * The pool is passed to arcToBezier.values before it is stored.
     */
    private AndroidComposeView(RealConnectionPool listener) {
        arcToBezier.values(listener, "");
        this.listener = listener;
    }

    public final RealConnectionPool write() {
        int next = stateRead + 17;
        int state = next % 128;
        // With stateRead 0, next is 17, odd, so the branch is skipped.
        stateValue = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RealConnectionPool listener = this.listener;
        state += 79;
        stateRead = state % 128;
        int parity = state % 2;
        return listener;
    }

    public AndroidComposeView(int count, long duration, TimeUnit timeUnit) {
        // The unit goes through checkUnit inside the argument list because nothing may run before
        // this(...).
        this(new RealConnectionPool(TaskRunner.INSTANCE, count, duration, AndroidComposeView.checkUnit(timeUnit)));
    }

    public AndroidComposeView() {
        this(5, 5L, TimeUnit.MINUTES);
    }

    static {
        stateRead = 0;
        stateValue = 1;
    }
}
