/*
 * Static wrappers over the Handler factory and token-posting calls, each forwarding to a nested
 * holder class that makes the platform call.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class obtainPath {
    /**
     * Handler.createAsync returns a handler whose messages are asynchronous, so sync barriers on
     * the looper do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return obtainPath.write.createAsync(looper);
    }

    /**
     * Posts runnable after delayMillis tagged with token, so removing by that token cancels it. It
     * returns false when the message could not be queued.
     */
    public static boolean postDelayedWithToken(Handler handler, Runnable runnable, Object token, long delayMillis) {
        return obtainPath.write.postDelayedWithToken(handler, runnable, token, delayMillis);
    }

    static class write {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }

        public static boolean postDelayedWithToken(Handler handler, Runnable runnable, Object token, long delayMillis) {
            return handler.postDelayed(runnable, token, delayMillis);
        }
    }
}
