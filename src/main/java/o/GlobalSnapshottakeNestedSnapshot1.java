/*
 * Executor that posts each Runnable to a Handler subclass built on the main Looper, so the task
 * runs later on that looper's thread instead of inline.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class GlobalSnapshottakeNestedSnapshot1 implements Executor {
    private final Handler handler = new OperationUseCurrentNode(Looper.getMainLooper());

    public GlobalSnapshottakeNestedSnapshot1() {
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
