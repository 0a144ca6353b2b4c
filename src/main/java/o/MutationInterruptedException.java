/*
 * Runnable that delivers one Result to one observer wrapper on that wrapper's executor.
 */
package o;

public final class MutationInterruptedException implements Runnable {
    public final MutableTransitionState.ObserverWrapper wrapper;
    public final MutableTransitionState.Result result;

    public MutationInterruptedException(MutableTransitionState.ObserverWrapper wrapper, MutableTransitionState.Result result) {
        this.wrapper = wrapper;
        this.result = result;
    }

    @Override
    public final void run() {
        MutableTransitionState.ObserverWrapper wrapper = this.wrapper;
        MutableTransitionState.Result result = this.result;
        // The flag is checked when the task runs, not when it is queued, so a wrapper removed or
        // replaced in between receives nothing.
        if (wrapper.active.get()) {
            if (result.error == null) {
                ObservableSource.Observer observer = wrapper.observer;
                if (result.error != null) {
                    throw new IllegalStateException("Result contains an error. Does not contain a value.");
                }
                observer.onValue(result.value);
                return;
            }
            Throwable error = result.error;
            // Errors reach the observer through onError, which takes no argument.
            wrapper.observer.onError();
        }
    }
}
