// Stand-in for ML Kit's vision detector base (not on Maven Central): runs a frame's detection on its executor; this host has no detector model, so a detection fails.
package core;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class DetectorBase<T> implements Closeable {
    private final Executor executor;
    private boolean closed;

    protected DetectorBase(TaskQueue taskQueue, Executor executor) {
        this.executor = executor;
    }

    public PendingResult<T> runDetection(InputFrame frame) {
        PendingResult<T> result = new PendingResult<>();
        executor.execute(() -> {
            if (closed) {
                result.fail(new IllegalStateException("The detector is already closed"));
            } else {
                result.fail(new UnsupportedOperationException("No detector model on this host"));
            }
        });
        return result;
    }

    @Override
    public void close() {
        closed = true;
    }
}
