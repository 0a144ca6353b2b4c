/*
 * Pairs the executor with the RequestTask it started, returned to callers as a Size.
 */
package o;

final class TaskResult implements Size {
    private AsyncRequestExecutor executor;
    private RequestTask task;

    TaskResult(AsyncRequestExecutor executor, RequestTask task) {
        this.executor = executor;
        this.task = task;
    }
}
