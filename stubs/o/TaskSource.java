// Stand-in for Play services' task completion source (renamed in the program; Google Maven is not reachable): its task is completed once, with a result, a failure or a cancellation.
package o;

import com.google.common.util.concurrent.SettableFuture;

public class TaskSource {
    public final Task task = new Task();

    public static final class Task {
        private final SettableFuture<Object> future = SettableFuture.create();

        public void setResult(Object result) {
            if (!future.set(result)) {
                throw new IllegalStateException("Task is already complete");
            }
        }

        public void setException(Exception failure) {
            if (!future.setException(failure)) {
                throw new IllegalStateException("Task is already complete");
            }
        }

        public void cancel() {
            future.cancel(false);
        }
    }
}
