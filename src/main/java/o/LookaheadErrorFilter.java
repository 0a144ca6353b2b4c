/*
 * Narrows a ScopedTask's child-failure handling: a ChildCancelledSignal is accepted as handled
 * outright, and any other failure is passed to handleCancellation, whose result is returned.
 */
package o;

final class LookaheadErrorFilter<T> extends ScopedTask<T> {
    @Override
    public final boolean onChildFailure(Throwable th) {
        if (th instanceof ChildCancelledSignal) {
            return true;
        }
        return handleCancellation((Object) th);
    }

    public LookaheadErrorFilter(TaskContext taskContext, TaskCallback<? super T> callback) {
        super(taskContext, callback);
    }
}
