/*
 * A one-shot result holder. set stores a value and releases the CountDownLatch, get blocks until
 * that has happened, and isDone checks without waiting. Because countDown happens before a
 * successful await returns, the result written in set is visible to readers coming out of await
 * even though the field is not volatile. The static counters are advanced on each get and isDone.
 */
package o;

import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class toImageConfig<T> implements AndroidMatrixConversions_androidKt<T> {
    private static int primaryState = 1;
    private static int secondaryState;
    private T result;
    private Collection<Object> callbacks;
    private final CountDownLatch latch = new CountDownLatch(1);

    // Blocks until a value is set, retrying after interrupts.
    @Override
    public final T get() {
        while (true) {
            try {
                // An interrupt is caught and the wait starts again, so get returns only after set
                // has counted the latch down.
                latch.await();
            } catch (InterruptedException e) {
                continue;
            }
            T value = result;
            // The step adds 9 to primaryState and stores it in secondaryState modulo 128.
            int next = primaryState + 9;
            secondaryState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return value;
        }
    }

    @Override
    public final boolean isDone() {
        while (true) {
            boolean done;
            try {
                // A zero timeout returns at once: true if set already counted the latch down,
                // false otherwise.
                done = latch.await(0L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                continue;
            }
            int next = primaryState + 79;
            secondaryState = next % 128;
            if (next % 2 != 0) {
                int trap = 69 / 0;
            }
            return done;
        }
    }

    // Only the first value is kept.
    public final void set(T value) {
        // Holding the monitor makes the isDone check and the store one step, so two racing set
        // calls cannot both write result.
        synchronized (this) {
            if (!isDone()) {
                result = value;
                latch.countDown();
            }
        }
    }
}
