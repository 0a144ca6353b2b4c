/*
 * A TimeSource that reads SystemClock.elapsedRealtime: milliseconds since boot, including time
 * spent in deep sleep.
 */
package o;

import android.os.SystemClock;

public final class UptimeClock implements TimeSource {
    @Override
    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
