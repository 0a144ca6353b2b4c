package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Runs tasks on the thread of the given looper.
public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
