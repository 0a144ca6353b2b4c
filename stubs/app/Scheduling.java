// Stand-in for Firebase measurement's thread check (not on Maven Central), under the name DeferredFlushTask gives it.
package app;

import android.os.Looper;

public final class Scheduling {
    private Scheduling() {
    }

    /** Whether the caller runs on the main thread, from which work is handed to the host's worker instead. */
    public static boolean shouldDefer() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
