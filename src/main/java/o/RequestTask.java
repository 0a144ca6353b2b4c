/*
 * Runs as a TaskRunner task that passes its request to two tracker members. It first hands over
 * the request with its callback, then hands over the request with the constant 1, and always
 * returns null.
 */
package o;

public final class RequestTask implements TaskRunner.Task {
    private RequestCallback callback;
    private RequestTracker tracker;
    private Request request;

    public RequestTask(RequestTracker tracker, Request request, RequestCallback callback) {
        this.tracker = tracker;
        this.request = request;
        this.callback = callback;
    }

    @Override // app.TaskRunner.Task
    public final Object write() {
        RequestTracker tracker = this.tracker;
        Request request = this.request;
        RequestCallback callback = this.callback;
        tracker.values.valueOf(request, callback);
        tracker.valueOf.values(request, 1);
        return null;
    }
}
