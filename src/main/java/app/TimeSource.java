package app;

import android.os.SystemClock;

/** A clock; each reading defaults to the device's own clock of that kind. */
public interface TimeSource {
    /**
     * Overriding elapsedRealtime changes now as well; that clock keeps counting through deep sleep
     * and is not set by the user.
     */
    default long now() {
        return elapsedRealtime();
    }

    default long nanoTime() {
        return System.nanoTime();
    }

    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
