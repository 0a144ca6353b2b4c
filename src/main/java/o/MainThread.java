/*
 * Runs work on the Android main looper's thread, executing a Runnable inline when already there
 * and otherwise posting it through a Handler, throwing if posting fails; checkMainThread throws
 * when called from elsewhere.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThread
{
    public static void runOnMainThread(final Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return;
        }
        if (!new Handler(Looper.getMainLooper()).post(runnable)) {
            throw new IllegalStateException("Unable to post to main thread");
        }
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
