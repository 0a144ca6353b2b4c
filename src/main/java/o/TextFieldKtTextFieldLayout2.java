/*
 * Picks one Transition_DTcfvLklambda7 at class initialization and returns it from read.
 * SystemClock.elapsedRealtimeNanos exists only from API level 17. When that call fails, or the
 * constructor throws, the calculateWidthyeHjK3Y instance is used instead.
 */
package o;

import android.os.SystemClock;

public final class TextFieldKtTextFieldLayout2 {
    private static final Transition_DTcfvLklambda7 values;

    static {
        Transition_DTcfvLklambda7 instance;
        try {
            SystemClock.elapsedRealtimeNanos();
            instance = new placeWithoutLabel();
        } catch (Throwable e) {
            SystemClock.elapsedRealtime();
            instance = new calculateWidthyeHjK3Y();
        }
        values = instance;
    }

    public static Transition_DTcfvLklambda7 read() {
        return values;
    }
}
