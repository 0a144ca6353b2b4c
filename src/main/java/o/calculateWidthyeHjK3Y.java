package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

// Clock for hosts without elapsedRealtimeNanos: the elapsed real time in milliseconds, as nanoseconds.
final class calculateWidthyeHjK3Y extends Transition_DTcfvLklambda7 {
    @Override
    public final long write() {
        // Only millisecond precision: 1500 ms gives 1,500,000,000 ns, with the last six digits
        // always zero.
        return TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
    }
}
