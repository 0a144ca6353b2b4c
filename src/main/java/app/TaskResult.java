package app;

/** The result of a {@link DeferredTask}. */
public interface TaskResult {
}
