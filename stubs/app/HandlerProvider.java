// Stand-in for CameraX's main-thread handler (not on Maven Central), under the name ImageReaderWrapper gives it.
package app;

import android.os.Handler;
import android.os.Looper;

public final class HandlerProvider {
    private static volatile Handler handler;

    private HandlerProvider() {
    }

    /** The handler of the main thread, made when first asked for. */
    public static Handler getHandler() {
        if (handler == null) {
            synchronized (HandlerProvider.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
