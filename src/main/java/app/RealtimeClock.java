/*
 * Reports time as SystemClock.elapsedRealtime: milliseconds since boot, counting deep sleep. The
 * value only grows and is not affected by wall-clock changes. The two static counters it updates
 * have no effect on the result.
 */
package app;

import android.os.SystemClock;

public final class RealtimeClock implements TimeSource {
    private static int stateA = 1;
    private static int stateB;

    @InjectConstructor
    public RealtimeClock() {
    }

    @Override
    public final long now() {
        int calculator = stateA + 107;
        stateB = calculator % 128;
        int check = calculator % 2;
        long clock = SystemClock.elapsedRealtime();
        int calculator2 = stateB + 31;
        stateA = calculator2 % 128;
        int check2 = calculator2 % 2;
        return clock;
    }
}
