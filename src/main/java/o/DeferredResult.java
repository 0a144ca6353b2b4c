/*
 * Exposes a coroutine's result through Awaitable, casting the base class's completed value to T
 * and handing await straight to awaitValue.
 */
package o;

class DeferredResult<T> extends CoroutineBase<T> implements Awaitable<T> {
    public DeferredResult(ExecutionContext context, boolean active) {
        // The middle flag is always true here; only the last comes from the caller.
        super(context, true, active);
    }

    @Override
    public final T getCompleted() {
        return (T) getCompletedValue();
    }

    @Override
    public final Object await(ResultCallback<? super T> callback) {
        Object result = awaitValue(callback);
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        return result;
    }
}
