/*
 * Both interface methods do the same thing: each writes the message to logcat at warning level
 * under one fixed tag.
 */
package o;

import android.util.Log;

/** Logs the animation library's warnings to logcat. */
public final class SimpleLayoutKt implements updateSlot {
    private static final String TAG = "LOTTIE";

    @Override
    public final void log(String message) {
        Log.w(TAG, message);
    }

    @Override
    public final void write(String message) {
        Log.w(TAG, message);
    }
}
