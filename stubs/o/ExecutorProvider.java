// Stand-in for CameraX's executors (renamed in the program): the executor that runs tasks on the main thread.
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private static volatile Executor mainThread;

    private ExecutorProvider() {
    }

    public static Executor executor() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThread = handler::post;
        }
        return mainThread;
    }
}
