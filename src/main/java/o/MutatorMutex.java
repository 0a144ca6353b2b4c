/*
 * Runnable posted by removeObserver that detaches a wrapper from the state's ObservableData away
 * from the caller's thread, after the wrapper's active flag has already been cleared.
 */
package o;

public final class MutatorMutex implements Runnable {
    public final MutableTransitionState state;
    public final MutableTransitionState.ObserverWrapper wrapper;

    public MutatorMutex(MutableTransitionState mutableTransitionState, MutableTransitionState.ObserverWrapper wrapper) {
        this.state = mutableTransitionState;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        this.state.data.removeObserver(this.wrapper);
    }
}
