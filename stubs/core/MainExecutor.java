// Stand-in for ML Kit's main-thread executor (not on Maven Central): posts to the main looper.
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor {
    private MainExecutor() {
    }

    public static Executor get() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
