/*
 * Reports time from the monotonic boot clock in nanoseconds, counting deep sleep.
 */
package o;

import android.os.SystemClock;

final class placeWithoutLabel extends Transition_DTcfvLklambda7 {
    @Override
    public final long write() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
