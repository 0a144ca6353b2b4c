/*
 * Completes the source's task with the response text as soon as a STARTED, UPDATED or COMPLETE
 * response arrives. It declines other states and every error.
 */
package app;

final class TextResultListener implements ResponseListener {
    private ResultSource<String> source;

    public TextResultListener(ResultSource<String> source) {
        this.source = source;
    }

    @Override
    public final boolean onResponse(Response response) {
        // Any other state returns false and leaves the task untouched.
        if (response.getState() != ResponseState.Kind.STARTED && response.getState() != ResponseState.Kind.COMPLETE && response.getState() != ResponseState.Kind.UPDATED) {
            return false;
        }
        // A STARTED response can complete the task before COMPLETE arrives.
        this.source.task.completeWith(response.getText());
        return true;
    }

    @Override
    public final boolean onError(Exception exc) {
        // Errors are always declined, and the task is left as it is.
        return false;
    }
}
