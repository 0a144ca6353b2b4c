/*
 * Turns a completed Response into a BasicResponseResult for the source's task, unless the checker
 * rejects it. Any error goes to the same task as an exception. Returning true marks the event as
 * handled.
 */
package app;

final class CheckedResultListener implements ResponseListener {
    private final ResponseChecker checker;
    private final ResultSource<ResponseResult> source;

    public CheckedResultListener(ResponseChecker checker, ResultSource<ResponseResult> source) {
        this.checker = checker;
        this.source = source;
    }

    @Override
    public final boolean onResponse(Response response) {
        // Only COMPLETE responses pass, and only when the checker's dispatch returns false;
        // otherwise the listener declines and the task is not touched.
        if (response.getState() != ResponseState.Kind.COMPLETE || ((Boolean) ResponseChecker.dispatch(new Object[]{this.checker, response}, 1610456128, -1610456128, System.identityHashCode(this.checker))).booleanValue()) {
            return false;
        }
        this.source.task.setResult(new BasicResponseResult.Builder().set(response.getId()).set(response.getData()).setExtra(response.getMetadata()).build());
        return true;
    }

    @Override
    public final boolean onError(Exception exc) {
        // Errors are always taken: the task fails and true is returned.
        this.source.task.setException(exc);
        return true;
    }
}
