package o;

/** Runs tasks. */
public final class TaskRunner {
    private TaskRunner() {
    }

    /** A task: its implementations name the method write or call, each pointing at the other. */
    public interface Task {
        /**
         * Implementations must override write or call; otherwise both recurse endlessly.
         */
        default Object write() {
            return call();
        }

        default Object call() {
            return write();
        }
    }
}
