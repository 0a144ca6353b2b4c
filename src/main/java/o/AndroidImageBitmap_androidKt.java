/*
 * Runs a Runnable on the main thread. It runs inline when the caller is already the main looper's
 * thread, and otherwise is posted to a Handler bound to the main looper, running later in queue
 * order.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class AndroidImageBitmap_androidKt {
    private static int level = 1;
    private static Handler handler = new Handler(Looper.getMainLooper());
    private static int phase;

    static {
        int i = level + 5;
        phase = i % 128;
        int i3 = i % 2;
    }

    public static void runOnMain(Runnable runnable) {
        int i2 = phase + 69;
        level = i2 % 128;
        if (i2 % 2 == 0) {
            Thread.currentThread();
            handler.getLooper().getThread();
            ((Object) null).hashCode();
            throw null;
        }
        // On the main thread the runnable completes before this method returns; on any other
        // thread the return comes before it runs.
        if (Thread.currentThread() == handler.getLooper().getThread()) {
            runnable.run();
        } else {
            handler.post(runnable);
            int i4 = level + 123;
            phase = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
    }
}
